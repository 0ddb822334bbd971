/*
 * Registers a four-piece armor set sharing one IArmorMaterial defined inside initElements. That
 * method builds the material once, then adds four suppliers to elements.items. Each supplier
 * produces an ArmorItem for one slot, with the enumbra__layer texture and its own registry name.
 * The static helmet, body, legs and boots fields are filled by @ObjectHolder from the matching
 * registry entries, so they stay null until registration has run.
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
public class PenumbraArmorItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:penumbraarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:penumbraarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:penumbraarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:penumbraarmorboots")
	public static final Item boots = null;
	public PenumbraArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// All four pieces share this object through capture in the suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, so only 0 to 3 are valid; index 0 gives 13 * 25 =
				// 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// PenumbraIngotItem.item is read on each call, so its holder must already be
				// filled for the ingredient to contain the ingot.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PenumbraIngotItem.item, 1)});
			}

			// @OnlyIn(Dist.CLIENT) removes this method when running on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "penumbraarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The texture override looks only at its slot argument: LEGS gives enumbra__layer_2.png
		// and every other slot gives layer_1, whichever piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/enumbra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("penumbraarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/enumbra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("penumbraarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/enumbra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("penumbraarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/enumbra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("penumbraarmorboots"));
	}
}
