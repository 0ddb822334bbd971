/*
 * Defines one armor material and registers four armor pieces that share it in the armor tab.
 * initElements builds an anonymous IArmorMaterial once, then queues four suppliers. Each supplier
 * creates an ArmorItem subclass for one slot, with a texture path chosen by slot, and Forge
 * injects the registered pieces into helmet, body, legs and boots by registry name.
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
public class SouliteArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Each of these four names must match one setRegistryName call below, or its field stays null.
	 */
	@ObjectHolder("way_through_dimensions:soulitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:soulitearmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:soulitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:soulitearmorboots")
	public static final Item boots = null;

	public SouliteArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 2054);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 40. Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 7 and index 3 returns 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry by name on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// NightBoneItem.item is read at call time, so it must already be injected, or the
				// stack is made from null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NightBoneItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulitearmor";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
					// Only the LEGS slot picks layer 2; every other slot, including HEAD here,
					// resolves to soulite__layer_1.png.
					return "way_through_dimensions:textures/models/armor/soulite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("soulitearmorhelmet");
		});
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
					return "way_through_dimensions:textures/models/armor/soulite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("soulitearmorbody");
		});
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
					return "way_through_dimensions:textures/models/armor/soulite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("soulitearmorlegs");
		});
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
				public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
					return "way_through_dimensions:textures/models/armor/soulite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("soulitearmorboots");
		});
	}
}
