/*
 * Checks that loading the mod left each static holder filled with the very object the Forge
 * registry holds under its id, that the helmet's group call returns the armor tab holder, that
 * three sounds are registered, and that the plains biome's surface-structure list carries a
 * House1Structure feature.
 */
package net.mcreator.way_through_dimensions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.item.AdaniumArmorItem;
import net.mcreator.way_through_dimensions.item.BrimflameItem;
import net.mcreator.way_through_dimensions.itemgroup.WTDArmorItemGroup;
import net.mcreator.way_through_dimensions.world.structure.House1Structure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	@Test
	void startRegistersFillsHoldersAndRunsInit() {
		assertNotNull(AdaniumArmorItem.helmet);
		// assertSame rather than assertEquals: the holder must be the registered instance itself,
		// not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("way_through_dimensions:adaniumarmorhelmet")), AdaniumArmorItem.helmet);
		assertNotNull(BrimflameItem.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("way_through_dimensions:entitybulletbrimflame")), BrimflameItem.arrow);
		assertNotNull(WTDArmorItemGroup.tab);
		assertSame(WTDArmorItemGroup.tab, AdaniumArmorItem.helmet.func_77640_w());
		for (String sound : new String[]{"shinratensei", "death_ag", "bruh"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("way_through_dimensions", sound)), sound);
		// A feature counts when its class is declared inside House1Structure, so the match goes by
		// enclosing class.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.anyMatch(f -> f.feature.getClass().getEnclosingClass() == House1Structure.class));
	}
}
