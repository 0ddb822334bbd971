/*
 * Registers four armor pieces that share one IArmorMaterial built inside initElements. Each piece
 * is added to elements.items as a supplier, so its ArmorItem is only constructed when the consumer
 * of that list invokes it. Forge fills the four static holder fields with the registered items
 * whose ids match the setRegistryName values in this mod's namespace. The material's repair
 * ingredient reads AureumIngotItem.item at call time, so it depends on that holder already being
 * filled.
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
public class AureumArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * ObjectHolder makes Forge inject the registered item into this static final field, and any
	 * code that reads it before injection sees null.
	 */
	@ObjectHolder("way_through_dimensions:aureumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:aureumarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:aureumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:aureumarmorboots")
	public static final Item boots = null;
	public AureumArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// All four pieces below share this one anonymous instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed with slot.func_188454_b() and the entry is
				// multiplied by 25. Index 2 gives 16 × 25 = 400, and an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-stack Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(AureumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aureumarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda body runs only when the supplier is called, and every piece captures and
		// reuses the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot passed in is LEGS. A call with HEAD yields
				// the layer_1 path.
				return "way_through_dimensions:textures/models/armor/ureum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aureumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ureum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aureumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with LEGS yields layer_2. The same expression is repeated in all four
				// pieces, so a texture change has to be made in each one.
				return "way_through_dimensions:textures/models/armor/ureum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aureumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/ureum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aureumarmorboots"));
	}
}
