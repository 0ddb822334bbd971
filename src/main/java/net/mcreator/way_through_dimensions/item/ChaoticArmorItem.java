/*
 * Defines a four-piece armor set named chaoticarmor and registers one ArmorItem each for head,
 * chest, legs and feet. All four share one anonymous IArmorMaterial built in initElements. The
 * material's per-slot numbers come from fixed four-entry arrays indexed by the slot's
 * func_188454_b value, and its repair ingredient is built from FormedVoidItem.item. Every piece
 * takes its texture from layer 2 when asked for the LEGS slot and from layer 1 otherwise. Forge
 * fills the four static fields from the registry names set at the end of each supplier.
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
public class ChaoticArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item of this name, and all four fields stay null
	 * until registration.
	 */
	@ObjectHolder("way_through_dimensions:chaoticarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:chaoticarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:chaoticarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:chaoticarmorboots")
	public static final Item boots = null;

	public ChaoticArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here applies to every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is slot.func_188454_b() and the array has four entries. For example,
				// index 2 picks 16, giving 16 * 120 = 1920, while index 0 gives 13 * 120 = 1560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without a multiplier, so index 2 yields 13 and
				// index 0 yields 9.
				return new int[]{9, 11, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Read at call time, so it uses whatever FormedVoidItem.item holds when asked.
				return Ingredient.func_193369_a(new ItemStack(FormedVoidItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaoticarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override getArmorTexture.
		// Wrapping it in a supplier defers construction until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS selects layer 2 and every other
				// slot selects layer 1, while stack, entity and type are ignored.
				return "way_through_dimensions:textures/models/armor/haotic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaoticarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/haotic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaoticarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/haotic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaoticarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/haotic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaoticarmorboots"));
	}
}
