/*
 * Builds the mod's element list by scanning net.mcreator.stormwind with ClassGraph for classes
 * carrying ModElement.Tag. Each is constructed through its public one-argument constructor taking
 * this container, and the list is then sorted by sortid.
 */
package net.mcreator.stormwind;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StormWindModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public StormWindModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.stormwind").scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(StormWindModElements.class).newInstance(this));
		} catch (Exception e) {
			// Any failure aborts construction of the mod, such as a tagged class without that
			// constructor, one whose constructor throws, or one that is not a ModElement.
			throw new RuntimeException(e);
		}
		// A null comparator means natural order through compareTo, so ascending sortid; List.sort
		// is stable, so equal ids keep the order the scan returned them in.
		elements.sort(null);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(StormWindModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
