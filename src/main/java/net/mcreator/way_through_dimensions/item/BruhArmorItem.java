/*
 * Builds one armor material and four ArmorItem pieces sharing it, one per armor slot, registered
 * under the names the four holder fields read back. Per-slot numbers come from indexing four-entry
 * arrays with slot.func_188454_b(). The equip sound is the mod's own way_through_dimensions:bruh,
 * and repair uses Blocks.field_150380_bt. Each piece returns a fixed texture path whose layer
 * number depends only on whether the slot is LEGS.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDArmorItemGroup;
import net.minecraft.block.Blocks;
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
public class BruhArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Each holder stays null until Forge fills it from the matching registry name set in
	 * initElements.
	 */
	@ObjectHolder("way_through_dimensions:bruharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:bruharmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:bruharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:bruharmorboots")
	public static final Item boots = null;
	public BruhArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four suppliers, so the pieces share
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Array entry times 200: indices 0 to 3 give 2600, 3000, 3200 and 2200; any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: 8, 11, 13 or 8.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A sound in this mod's own namespace, looked up from the sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("way_through_dimensions:bruh"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A fresh single-stack Ingredient built on each call from the block field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bruharmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Arguments other than slot are unused; LEGS yields ruh__layer_2.png, any other
				// slot ruh__layer_1.png.
				return "way_through_dimensions:textures/models/armor/ruh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruharmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ruh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruharmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ruh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruharmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ruh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruharmorboots"));
	}
}
