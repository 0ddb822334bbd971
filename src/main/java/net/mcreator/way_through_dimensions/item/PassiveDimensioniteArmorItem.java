/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. initElements builds that material, then adds four item suppliers to
 * elements.items, one per equipment slot. Each supplier builds an ArmorItem subclass with a fixed
 * texture path and its own registry name. The four static Item fields start as null, and Forge's
 * @ObjectHolder injection fills them from the registry entries with those names, so other code
 * should read them only after item registration has run.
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
public class PassiveDimensioniteArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Each holder name's path must match one setRegistryName call below; if the two drift apart,
	 * the field is never filled and stays null.
	 */
	@ObjectHolder("way_through_dimensions:passivedimensionitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:passivedimensionitearmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:passivedimensionitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:passivedimensionitearmorboots")
	public static final Item boots = null;
	public PassiveDimensioniteArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same numbers and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry array, so only indices 0 to 3 are valid
				// and any other index throws ArrayIndexOutOfBoundsException; index 2, for example,
				// gives 16 * 65 = 1040.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// PassiveDimensioniteIngotItem.item is read on each call, so this ingredient only
				// holds the ingot once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PassiveDimensioniteIngotItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "passivedimensionitearmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Only the supplier is stored here, and the ArmorItem is constructed when the supplier is
		// invoked. The texture override looks only at its slot argument: LEGS gives
		// imensionitermor__layer_2.png and every other slot gives layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/imensionitermor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("passivedimensionitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/imensionitermor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("passivedimensionitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/imensionitermor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("passivedimensionitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/imensionitermor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("passivedimensionitearmorboots"));
	}
}
