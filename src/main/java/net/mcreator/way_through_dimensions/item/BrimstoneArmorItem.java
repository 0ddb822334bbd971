/*
 * Builds one armor material and four ArmorItem pieces from it, one per armor slot, each given the
 * registry name that one of the four holder fields reads back. The material picks per-slot numbers
 * by indexing four-entry arrays with slot.func_188454_b(). Every piece returns the same fixed
 * texture path, switching only the layer number for the legs slot. Repair input is a stack of
 * BrimstoneItem.item.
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
public class BrimstoneArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge fills each holder from the registry name of the matching piece below, so all four stay
	 * null until registration runs.
	 */
	@ObjectHolder("way_through_dimensions:brimstonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:brimstonearmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:brimstonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:brimstonearmorboots")
	public static final Item boots = null;
	public BrimstoneArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Array entry times 25: index 0 gives 13 * 25 = 325, 1 gives 375, 2 gives 400, 3
				// gives 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, returned without scaling: 6, 9, 11 or 6.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by id on every call, so it returns whatever the sound registry holds
				// at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from BrimstoneItem.item, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(BrimstoneItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "brimstonearmor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments are ignored; a LEGS slot gives
				// rimstone__layer_2.png and every other slot gives rimstone__layer_1.png.
				return "way_through_dimensions:textures/models/armor/rimstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/rimstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstonearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/rimstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/rimstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstonearmorboots"));
	}
}
