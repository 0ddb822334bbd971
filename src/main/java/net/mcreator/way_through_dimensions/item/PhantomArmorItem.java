/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial built in initElements.
 * The material is created once and captured by four suppliers added to elements.items. Each
 * supplier makes an ArmorItem for one slot with the hantom1__layer texture and a distinct registry
 * name. The static fields are filled by @ObjectHolder from those registry names, so they are null
 * before item registration completes.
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
public class PhantomArmorItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:phantomarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("way_through_dimensions:phantomarmorbody")
	public static final Item body = null;
	@ObjectHolder("way_through_dimensions:phantomarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("way_through_dimensions:phantomarmorboots")
	public static final Item boots = null;
	public PhantomArmorItem(WayThroughDimensionsElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Every piece reads these values through the same captured instance, so they cannot differ
		// between helmet, body, legs and boots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array limits the slot index to 0 to 3, and anything else throws
				// ArrayIndexOutOfBoundsException; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above; index 2 returns 6 and index 3 returns 2.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unqualified ResourceLocation resolves to the minecraft namespace, so the
				// lookup is minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// PhantomIngotItem.item is read at call time, so it must be filled by its holder
				// before this is useful.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PhantomIngotItem.item, 1)});
			}

			// Removed on a dedicated server by @OnlyIn(Dist.CLIENT), so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantomarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier runs. The texture chosen depends only on the
		// slot passed in: LEGS gives hantom1__layer_2.png and every other slot gives layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hantom1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hantom1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hantom1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "way_through_dimensions:textures/models/armor/hantom1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomarmorboots"));
	}
}
