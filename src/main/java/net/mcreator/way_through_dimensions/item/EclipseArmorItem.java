/*
 * Defines one armour material and registers four armour pieces sharing it, all in the
 * WTDGodlyEnergyItemGroup tab. initElements creates the material, then adds four lazy suppliers to
 * elements.items, and the ArmorItems are built only when those suppliers run. After registration,
 * Forge injects each registered piece into the static field whose ObjectHolder id matches its
 * setRegistryName value.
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
public class EclipseArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Each field is null until ObjectHolder injection runs, so any reader must run after
	 * registration.
	 */
	@ObjectHolder("way_through_dimensions:eclipsearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:eclipsearmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:eclipsearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:eclipsearmorboots")
	public static final Item boots = null;

	public EclipseArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// This one material is captured by all four suppliers, so the whole set shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() picks a base value, which is then multiplied
				// by 25. For example, index 2 gives 16 * 25 = 400 and index 1 gives 15 * 25 = 375.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads this table by the same index with no scaling, so both index 0 and index 3
				// give 6.
				return new int[]{6, 7, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 75;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// EclipseIngotItem's field is read at call time, so that item must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(EclipseIngotItem.item, 1));
			}

			// Client-only, so Forge strips this method from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eclipsearmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece overrides getArmorTexture, and the layer is chosen from the slot argument
		// alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path prefix is fixed in this override and does not use the name returned by
				// the material's client-only method. The LEGS slot yields layer_2 and every other
				// slot yields layer_1.
				return "way_through_dimensions:textures/models/armor/hilosopher.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipsearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hilosopher.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipsearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this leggings piece is asked about the LEGS slot, it returns layer 2.
				return "way_through_dimensions:textures/models/armor/hilosopher.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipsearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDGodlyEnergyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hilosopher.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipsearmorboots"));
	}
}
