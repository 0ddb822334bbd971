/*
 * Registers one ArmorItem for each of the HEAD, CHEST, LEGS and FEET slots, and all four share the
 * single IArmorMaterial object built first in initElements. Each piece is created inside a lambda
 * added to elements.items, and each lambda captures that shared material. After registration Forge
 * injects each piece into the static field whose holder id matches its registry name. Every piece
 * overrides getArmorTexture with the same path rule.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class PlantiumArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Each holder id must match the setRegistryName call of the piece it should receive, and the
	 * field reads null until Forge injects it.
	 */
	@ObjectHolder("way_through_dimensions:plantiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:plantiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:plantiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:plantiumarmorboots")
	public static final Item boots = null;
	public PlantiumArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The same object serves all four pieces, so a change to any value here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 25: index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 1 yields 6 and index 3
				// yields 2.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up
				// minecraft:item.armor.equip_gold in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// PlantiumIngotItem.item is read on each call, so it sees the value Forge injects
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(PlantiumIngotItem.item, 1));
			}

			// Marked client-only, so Forge strips this method from the dedicated-server side and
			// it must be called only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plantiumarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets the layer 2 texture and every other slot gets layer 1, so
				// this helmet, asked for HEAD, resolves to the layer 1 file.
				return "way_through_dimensions:textures/models/armor/lantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/lantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/lantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/lantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plantiumarmorboots"));
	}
}
