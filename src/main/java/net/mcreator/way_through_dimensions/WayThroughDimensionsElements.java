/*
 * Builds the mod's content elements from its own annotation scan data. Every tagged direct
 * subclass of ModElement is instantiated with this instance, then the elements are sorted by
 * sortid and each initElements is called. Those calls fill the shared supplier lists that
 * WayThroughDimensions drains at the registry events. An element's place in those lists, and so
 * its registration order, therefore follows its sortid.
 */
package net.mcreator.way_through_dimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked with ModElement.Tag in the mod's scan data, builds and sorts them, and
 * collects what their initElements add.
 */
public class WayThroughDimensionsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share one map; putting the same key again only replaces that entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public WayThroughDimensionsElements() {
		for (String sound : new String[]{"shinratensei", "death_ag", "bruh"})
			sounds.put(new ResourceLocation("way_through_dimensions", sound), new SoundEvent(new ResourceLocation("way_through_dimensions", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("way_through_dimensions").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor taking
					// this class alone, as every tagged element has.
					if (clazz.getSuperclass() == WayThroughDimensionsElements.ModElement.class)
						elements.add((WayThroughDimensionsElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception from any class ends the scan at that point; elements already added are
			// still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting has to happen before initElements, so that sortid 2056 adds its block supplier
		// ahead of 2057's.
		Collections.sort(elements);
		elements.forEach(WayThroughDimensionsElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WayThroughDimensionsElements elements;
		protected final int sortid;

		public ModElement(WayThroughDimensionsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: 2010 minus 2011 is -1, so 2010 sorts first; equal
			// ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
