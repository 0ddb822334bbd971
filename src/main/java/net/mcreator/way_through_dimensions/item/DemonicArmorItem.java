/*
 * Defines one armour material and registers four armour pieces (head, chest, legs, feet) that
 * share it, all in the WTDArmorItemGroup tab. initElements builds the material as an anonymous
 * IArmorMaterial, then adds four suppliers to elements.items, and each supplier builds its
 * ArmorItem only when it is called. After registration, Forge injects the registered items into
 * the four static fields by their ObjectHolder ids, so each setRegistryName value must match the
 * id on its field for that field to be filled.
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
public class DemonicArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * These fields read null until Forge's ObjectHolder injection runs after item registration, so
	 * code that reads them earlier sees null.
	 */
	@ObjectHolder("way_through_dimensions:demonicarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:demonicarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:demonicarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:demonicarmorboots")
	public static final Item boots = null;

	public DemonicArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so every piece reports
		// the same values, and changing a return here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b() and multiplies by 30, so
				// index 2 gives 16 * 30 = 480. The call must return 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 2 yields 8 and index 0
				// yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the three ObjectHolder fields each time it runs, so those items must
				// already be registered and injected when it is called.
				return Ingredient.func_193369_a(new ItemStack(FieriumPickaxeItem.item, 1), new ItemStack(EssenceOfDestroyItem.item, 1), new ItemStack(PenumbraIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so Forge strips this method on a dedicated server.
				return "demonicarmor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// The layer chosen depends on the slot argument passed in, not on which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets the layer_2 texture and every other slot gets layer_1, so
				// HEAD resolves to emonic__layer_1.png.
				return "way_through_dimensions:textures/models/armor/emonic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonicarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/emonic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonicarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this piece, when it is asked about the LEGS slot, the ternary selects layer
				// 2.
				return "way_through_dimensions:textures/models/armor/emonic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonicarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/emonic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonicarmorboots"));
	}
}
