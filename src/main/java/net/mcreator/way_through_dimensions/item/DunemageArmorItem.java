/*
 * Defines one armour material and registers four armour pieces that share it, all in the
 * WTDGodlyEnergyItemGroup tab. initElements builds the material first, then adds one lazy supplier
 * per slot to elements.items, so no ArmorItem exists until the registry pass calls those
 * suppliers. After registration, Forge fills the static fields by matching their ObjectHolder ids
 * to the names given to setRegistryName.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDGodlyEnergyItemGroup;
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
public class DunemageArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Each field stays null until ObjectHolder injection runs after registration, so any reader
	 * must run after that point.
	 */
	@ObjectHolder("way_through_dimensions:dunemagearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:dunemagearmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:dunemagearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:dunemagearmorboots")
	public static final Item boots = null;

	public DunemageArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by all four pieces, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects a base value, which is then multiplied
				// by 50. For example, index 2 gives 16 * 50 = 800 and index 3 gives 11 * 50 = 550.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads directly from this table, so index 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by name each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Both item fields are read at call time, so ScrollItem and EnchantedSandChunkItem
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(EnchantedSandChunkItem.item, 1), new ItemStack(ScrollItem.item, 1));
			}

			// Client-only, so Forge removes this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dunemagearmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// Each piece overrides getArmorTexture, and the layer depends only on the slot argument it
		// receives.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to unemage__layer_2.png and every other slot maps to
				// unemage__layer_1.png.
				return "way_through_dimensions:textures/models/armor/unemage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunemagearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/unemage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunemagearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this leggings piece is asked about the LEGS slot, it answers with layer 2.
				return "way_through_dimensions:textures/models/armor/unemage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunemagearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/unemage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dunemagearmorboots"));
	}
}
