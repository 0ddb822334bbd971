/*
 * Builds one shared IArmorMaterial and registers four ArmorItem pieces that all use it: head,
 * chest, legs and feet. Each piece has its own registry name and sits in the armor creative tab.
 * The per-slot numbers come from four-entry arrays indexed by the slot's index, and repair takes a
 * single ingot. Each piece picks its texture from the slot being rendered, so all four share one
 * two-layer texture pair. The static fields receive the registered pieces by name.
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
public class PaleArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge injects the four registered pieces into these fields by name, and each field is null
	 * before registration.
	 */
	@ObjectHolder("way_through_dimensions:palearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:palearmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:palearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:palearmorboots")
	public static final Item boots = null;
	public PaleArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by all four suppliers, so every piece
		// shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 65, so indices 0 to 3 give
				// 845, 975, 1040 and 715. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index but with no multiplier, so index 1 gives 8.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Only PaleIngotItem, one per stack, matches as a repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(PaleIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palearmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the piece's own slot. LEGS gives layer
				// 2 and every other slot gives layer 1, so the helmet renders with the _layer_1
				// file.
				return "way_through_dimensions:textures/models/armor/ale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palearmorboots"));
	}
}
