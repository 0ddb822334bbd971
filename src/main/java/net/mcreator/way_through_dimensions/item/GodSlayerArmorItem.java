/*
 * Builds an armor set of four pieces on one shared IArmorMaterial. Per-slot values come from
 * four-entry arrays indexed by the slot, repairs use GodlyPrismItem's item, and the equip sound
 * comes from Forge's registry. Suppliers added to the elements list create the head, chest, legs
 * and feet pieces later. Each piece overrides getArmorTexture to choose layer 2 for the legs slot
 * and layer 1 otherwise.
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
public class GodSlayerArmorItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:godslayerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:godslayerarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:godslayerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:godslayerarmorboots")
	public static final Item boots = null;
	public GodSlayerArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With a factor of 150, index 1 gives 15 * 150 = 2250 and index 3 gives 11 * 150 =
				// 1650; a slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This array is read with the same index as the one above, so both arrays must
				// keep the same slot order.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved through Forge's sound-event registry on each call and not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Creates a new Ingredient on each call, holding a single GodlyPrismItem.item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(GodlyPrismItem.item, 1));
			}

			// Forge's OnlyIn handling strips this from dedicated-server builds, so it may be
			// called only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godslayerarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// All four lambdas close over the same armormaterial, so the pieces share durability
		// scaling, protection and repair rules.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the _2 texture only when the slot being rendered is LEGS; head, chest
				// and feet all get _1.
				return "way_through_dimensions:textures/models/armor/odlayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godslayerarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/odlayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godslayerarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/odlayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godslayerarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/odlayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godslayerarmorboots"));
	}

}
