/*
 * Builds the ranger armor set from a single material captured by four ArmorItem subclasses for
 * head, chest, legs and feet. Each piece is queued as a supplier and named to match one holder
 * field. Per-slot numbers are read from four-entry arrays by the slot's func_188454_b index, and
 * the ingredient accepts NightBoneItem or ReaperScaleItem. Textures resolve under the
 * corpius__layer_ prefix, with layer 2 reserved for LEGS.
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
public class RangerArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Filled by Forge once an item named rangerarmorhelmet exists; reading it earlier yields null,
	 * as with the three holders below.
	 */
	@ObjectHolder("way_through_dimensions:rangerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:rangerarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:rangerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:rangerarmorboots")
	public static final Item boots = null;

	public RangerArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// One shared instance, so changing a value here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier 65 gives 13 * 65 = 845 at index 0 and 11 * 65 = 715 at index 3.
				// The arrays hold four entries, so any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four values as the radiant material, but paired with a different multiplier
				// above.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NightBoneItem.item, 1),
						new ItemStack(ReaperScaleItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only per the annotation, so a dedicated server has no such method to
				// call.
				return "rangerarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/" + "corpius__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rangerarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/" + "corpius__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rangerarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/" + "corpius__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rangerarmorlegs"));
		// The four blocks differ only in slot and registry name, so a texture change must be made
		// in each override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/" + "corpius__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rangerarmorboots"));
	}
}
