/*
 * Registers four armor pieces that share one IArmorMaterial defined in initElements. Each piece
 * goes into elements.items as a supplier, so no ArmorItem exists until that list's consumer calls
 * it. Forge injects the registered items into the four static holder fields by matching ids. The
 * material looks up its sound and its BeastIngotItem ingredient on each call, so both depend on
 * registration having already happened.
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
public class BeastArmorItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered helmet, and any read before that
	 * point still sees null.
	 */
	@ObjectHolder("way_through_dimensions:beastarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:beastarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:beastarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:beastarmorboots")
	public static final Item boots = null;
	public BeastArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The pieces share this single instance, so any edit here applies to all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() picks one of four entries, which is then
				// multiplied by 15. Index 0 gives 13 × 15 = 195, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index with no scaling, so index 2 returns 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by its namespaced id on every call,
				// so it resolves only once that sound is registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("way_through_dimensions:death_ag"));
			}

			public Ingredient func_200898_c() {
				// BeastIngotItem.item is read at call time, so it is null before that holder is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(BeastIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beastarmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The supplier captures armormaterial, and the item is built only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary returns layer 2 only for LEGS. A call with HEAD yields the layer_1
				// path.
				return "way_through_dimensions:textures/models/armor/east__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beastarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/east__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beastarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with LEGS gives layer_2. The identical expression appears in all four
				// pieces and has to be kept in step by hand.
				return "way_through_dimensions:textures/models/armor/east__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beastarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/east__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beastarmorboots"));
	}
}
