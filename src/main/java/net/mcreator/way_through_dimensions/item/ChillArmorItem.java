/*
 * Defines a four-piece armor set named chillarmor, registering an ArmorItem for each of head,
 * chest, legs and feet with one shared anonymous IArmorMaterial. The material's per-slot values
 * are read from fixed four-entry arrays indexed by slot.func_188454_b(), and its repair ingredient
 * is built from ChillIngotItem.item on each request. Each piece overrides getArmorTexture so that
 * the LEGS slot draws layer 2 and all other slots draw layer 1. Forge fills the four static fields
 * from the registry names given to each piece.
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
public class ChillArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered item of that name, and it remains
	 * null before registration.
	 */
	@ObjectHolder("way_through_dimensions:chillarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:chillarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:chillarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:chillarmorboots")
	public static final Item boots = null;

	public ChillArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// This single material object is shared by all four suppliers, so editing one value
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and multiplies it by 55. For example,
				// index 2 gives 16 * 55 = 880 and index 3 gives 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 2 returns 10 and index
				// 0 returns 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name through Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built from ChillIngotItem.item as it stands when this method is called.
				return Ingredient.func_193369_a(new ItemStack(ChillIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chillarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// An anonymous ArmorItem subclass per slot allows the texture override. The supplier means
		// nothing is constructed until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS maps to layer 2 and anything else maps to
				// layer 1.
				return "way_through_dimensions:textures/models/armor/hill__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chillarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hill__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chillarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hill__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chillarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hill__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chillarmorboots"));
	}
}
