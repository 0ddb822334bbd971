/*
 * Checks that the Adanium armour, the Blade of Beast and the platinum pickaxe carry the numbers of
 * their material or tier. For the armour these are slot, durability, protection, repair ingredient
 * and texture; for the sword, its attack modifiers and durability; and for the pickaxe, its mining
 * speed, harvest level and repair rule.
 */
package net.mcreator.way_through_dimensions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

public class GearTest extends ModTest {
	@Test
	void adaniumArmourCarriesItsMaterial() {
		Item[] pieces = { AdaniumArmorItem.helmet, AdaniumArmorItem.body, AdaniumArmorItem.legs, AdaniumArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Durability is a per-slot base times 55: head 11 × 55 = 605, chest 16 × 55 = 880, legs 15
		// × 55 = 825 and feet 13 × 55 = 715.
		int[] durability = { 11 * 55, 16 * 55, 15 * 55, 13 * 55 };
		int[] protection = { 5, 10, 8, 5 };
		// The legs use the second texture layer, and the other pieces use the first.
		String[] layer = { "1", "1", "2", "1" };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], stack.func_77958_k());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the Adanium ingot repairs the pieces, and an unrelated ingot must be refused.
			assertTrue(piece.func_82789_a(stack, new ItemStack(AdaniumIngotItem.item)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(BeastIngotItem.item)));
			assertEquals("way_through_dimensions:textures/models/armor/danium__layer_" + layer[i] + ".png",
					piece.getArmorTexture(stack, player, slots[i], null));
		}
	}

	@Test
	void swordsAndToolsCarryTheirTier() {
		Item blade = BladeOfBeastItem.item;
		var mods = blade.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each of the two attributes must carry exactly one main-hand modifier, 21.0 for the first
		// and -3.0 for the second.
		assertEquals(21.0, only(mods.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(-3.0, only(mods.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		assertEquals(1750, new ItemStack(blade).func_77958_k());

		PickaxeItem pickaxe = (PickaxeItem) PlatinumPickaxeItem.item;
		ItemStack stack = new ItemStack(pickaxe);
		// The mining speed on the stone block is 15.
		assertEquals(15f, pickaxe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(4, pickaxe.getHarvestLevel());
		// Its tier's repair ingredient is Ingredient.field_193370_a: nothing repairs it.
		for (Item other : new Item[] { pickaxe, AdaniumIngotItem.item, EmpoweredPlatinumIngotItem.item })
			assertFalse(pickaxe.func_82789_a(stack, new ItemStack(other)));
	}

	/**
	 * Fails unless the collection holds exactly one modifier, then returns that modifier.
	 */
	private static AttributeModifier only(java.util.Collection<AttributeModifier> mods) {
		assertEquals(1, mods.size());
		return mods.iterator().next();
	}
}
