/*
 * Builds one armor material and four ArmorItem suppliers that share it, one each for HEAD, CHEST,
 * LEGS and FEET, and queues them on elements.items to be constructed later. The four static fields
 * are filled by Forge's ObjectHolder injection from the registry names set on those items, so they
 * stay null until registration has run. Each piece's getArmorTexture picks the second texture
 * layer for the LEGS slot and the first for every other slot.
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
public class AdaniumArmorItem extends WayThroughDimensionsElements.ModElement {
    /**
     * The id must be the mod namespace plus the registry name set below ("adaniumarmorhelmet"); if
     * they differ, Forge has nothing to inject and the field stays null.
     */
    @ObjectHolder("way_through_dimensions:adaniumarmorhelmet")
   public static final Item helmet = null;
    @ObjectHolder("way_through_dimensions:adaniumarmorbody")
   public static final Item body = null;
    @ObjectHolder("way_through_dimensions:adaniumarmorlegs")
   public static final Item legs = null;
    @ObjectHolder("way_through_dimensions:adaniumarmorboots")
   public static final Item boots = null;

   public AdaniumArmorItem(WayThroughDimensionsElements instance) {
      super(instance, 451);
   }

   public void initElements() {
      // One anonymous material instance is captured by all four suppliers, so every piece reports
      // the same values.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Looks up a base from a four-entry table by the slot's func_188454_b value and
         // multiplies it by 55, giving 715, 825, 880 and 605 for values 0 to 3; a value outside
         // 0..3 would throw ArrayIndexOutOfBoundsException.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
         }

         // Returns the table entry with no multiplier: 5, 8, 10 and 5 for values 0 to 3.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 55;
         }

         public SoundEvent func_200899_b() {
            // Looked up in the Forge sound registry on every call rather than cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
         }

         public Ingredient func_200898_c() {
            // AdaniumIngotItem.item is read when this is called, not when the material is built,
            // so the ingot must already be injected by then.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdaniumIngotItem.item, 1)});
         }

         // Client-only, so code that runs on the server must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "adaniumarmor";
         }

         public float func_200901_e() {
            return 3.5F;
         }
      };
      // Adds a supplier rather than an item, so the helmet is only built when the supplier is
      // invoked; the registry name set on it is the id the helmet field expects.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               // Only LEGS selects layer 2; HEAD, CHEST and FEET all resolve to the layer_1
               // texture.
               return "way_through_dimensions:textures/models/armor/danium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("adaniumarmorhelmet");
      });
      // Same material and tab as the helmet; only the slot and the registry name change.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               return "way_through_dimensions:textures/models/armor/danium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("adaniumarmorbody");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               // The leggings resolve to the layer_2 texture whenever the slot argument is LEGS.
               return "way_through_dimensions:textures/models/armor/danium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("adaniumarmorlegs");
      });
      // Boots use FEET, so their texture path ends in layer_1.png.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               return "way_through_dimensions:textures/models/armor/danium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("adaniumarmorboots");
      });
   }
}
