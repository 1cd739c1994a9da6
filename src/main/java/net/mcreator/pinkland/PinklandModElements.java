/*
 * Builds the mod's element set by reflection. Every class carrying the Tag annotation is
 * instantiated through a constructor that takes this object. The instances are sorted by sort id,
 * and then each one's initElements adds suppliers to the public blocks, items and entities lists.
 * Those three lists are mutable state shared with PinklandMod, which reads them when the registry
 * events fire.
 */
package net.mcreator.pinkland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, creates it with this object,
 * orders the elements by sort id and lets each fill the lists below.
 */
public class PinklandModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PinklandModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting must come before initElements, because the list order set here becomes
		// registration order: particle 8, sapphire 52, pink coal 53, dimension 54, then entities
		// 55 to 57.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PinklandModElements elements;
		protected final int sortid;

		public ModElement(PinklandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example 55 - 57 = -2 puts EvelEntity before SappolEntity. Equal ids return 0,
			// and since the sort is stable they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
