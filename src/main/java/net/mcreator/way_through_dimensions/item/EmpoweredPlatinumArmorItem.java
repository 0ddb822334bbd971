/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. initElements builds the material as an anonymous IArmorMaterial, then adds one
 * supplier per piece to elements.items, so each ArmorItem is constructed only when that supplier
 * is invoked. Each piece's registry name matches one of the ObjectHolder fields, and Forge fills
 * those fields in after registration.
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
public class EmpoweredPlatinumArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Starts null; Forge injects the registered item whose id matches this annotation, so reading
	 * it before item registration yields null.
	 */
	@ObjectHolder("way_through_dimensions:empoweredplatinumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:empoweredplatinumarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:empoweredplatinumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:empoweredplatinumarmorboots")
	public static final Item boots = null;
	public EmpoweredPlatinumArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers below, so every piece gets the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table indexed by slot.func_188454_b()
				// and scales it by 55; index 2 gives 16 * 55 = 880. The index must fall in 0–3 or
				// the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table, so index 1 gives 8.
				return new int[]{5, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads EmpoweredPlatinumIngotItem.item, which is also an ObjectHolder field and
				// so must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(EmpoweredPlatinumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "empoweredplatinumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The anonymous subclass only replaces the texture path; everything else comes from
		// ArmorItem and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS selects the layer 2 texture and
				// every other slot selects layer 1.
				return "way_through_dimensions:textures/models/armor/mpoweredlatinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empoweredplatinumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/mpoweredlatinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empoweredplatinumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/mpoweredlatinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empoweredplatinumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/mpoweredlatinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("empoweredplatinumarmorboots"));
	}
}
