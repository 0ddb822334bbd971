/*
 * Defines one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet slots. initElements builds the material once and adds four suppliers to
 * elements.items, and each supplier builds its item only when invoked. Forge fills the four holder
 * fields below once items with matching names are registered. Every piece uses the same texture
 * rule, which picks layer 2 only for the legs slot.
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
public class LivingsteelArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge fills each static final holder with the registered item whose name matches this
	 * string. Until then it is null, so code that runs before item registration sees null here.
	 */
	@ObjectHolder("way_through_dimensions:livingsteelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:livingsteelarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:livingsteelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:livingsteelarmorboots")
	public static final Item boots = null;
	public LivingsteelArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this material and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 25, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but is not scaled, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LivingsteelIngotItem.item on every call, so it is null until that item's
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(LivingsteelIngotItem.item, 1));
			}

			// Client-only, so Forge strips this method from dedicated-server builds and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "livingsteelarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The registry name set here must equal the part after the colon in the matching holder
		// string, or that holder stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument passed in, not the item's own slot. A call with LEGS
				// returns the path ending layer_2.png, and HEAD, CHEST or FEET return layer_1.png.
				return "way_through_dimensions:textures/models/armor/ivingsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("livingsteelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ivingsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("livingsteelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ivingsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("livingsteelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ivingsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("livingsteelarmorboots"));
	}
}
