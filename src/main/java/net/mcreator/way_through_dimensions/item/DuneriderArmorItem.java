/*
 * Defines one armour material and registers four armour pieces that use it, all in the
 * WTDArmorItemGroup tab. The material is built once in initElements, then one supplier per slot is
 * added to elements.items, and each supplier constructs its ArmorItem only when called. Forge
 * later injects the registered items into the static fields whose ObjectHolder ids match the
 * setRegistryName values.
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
public class DuneriderArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * These fields stay null until ObjectHolder injection runs after registration, so reading them
	 * earlier yields null.
	 */
	@ObjectHolder("way_through_dimensions:duneriderarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:duneriderarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:duneriderarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:duneriderarmorboots")
	public static final Item boots = null;

	public DuneriderArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Every piece below captures this single material, so a change here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects a base value, which is multiplied by
				// 65. For example, index 2 gives 16 * 65 = 1040 and index 0 gives 13 * 65 = 845.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads this table unscaled, so index 2 gives 11.
				return new int[]{6, 8, 11, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved by name through the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a instead of building an
				// ingredient from item stacks, so unlike the other materials this one reads no
				// item fields.
				return Ingredient.field_193370_a;
			}

			// Client-only, so Forge strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "duneriderarmor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// The texture chosen depends on the slot argument passed in, not on this piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects unerider__layer_2.png and every other slot selects
				// unerider__layer_1.png.
				return "way_through_dimensions:textures/models/armor/unerider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duneriderarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/unerider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duneriderarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this leggings piece is asked about the LEGS slot, the ternary yields layer
				// 2.
				return "way_through_dimensions:textures/models/armor/unerider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duneriderarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/unerider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duneriderarmorboots"));
	}
}
