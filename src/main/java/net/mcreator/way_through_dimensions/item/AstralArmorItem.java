/*
 * Builds one armor material and four ArmorItem suppliers that share it, one each for HEAD, CHEST,
 * LEGS and FEET, and adds them to elements.items for later construction. The static fields receive
 * the built items through Forge's ObjectHolder injection, keyed by the registry names set below,
 * and remain null until then. The texture override returns the layer 2 path for LEGS and the layer
 * 1 path for all other slots.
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
public class AstralArmorItem extends WayThroughDimensionsElements.ModElement {
    /**
     * Must match the registry name "astralarmorhelmet" given below, or nothing is injected.
     */
    @ObjectHolder("way_through_dimensions:astralarmorhelmet")
   public static final Item helmet = null;
    @ObjectHolder("way_through_dimensions:astralarmorbody")
   public static final Item body = null;
    @ObjectHolder("way_through_dimensions:astralarmorlegs")
   public static final Item legs = null;
    @ObjectHolder("way_through_dimensions:astralarmorboots")
   public static final Item boots = null;

   public AstralArmorItem(WayThroughDimensionsElements instance) {
      super(instance, 444);
   }

   public void initElements() {
      // All four pieces share this one material object, so its values apply to every slot.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Multiplies the entry picked by the slot's func_188454_b value by 25: 325, 375, 400 and
         // 275 for values 0 to 3; a value outside 0..3 would throw.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         // Returns the entry as is: 2, 5, 7 and 2 for values 0 to 3.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // Resolved from the Forge sound registry on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
         }

         public Ingredient func_200898_c() {
            // AstralClothItem.item is read at call time, so the cloth must already be injected
            // when this runs.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AstralClothItem.item, 1)});
         }

         // Client-only, so server-side code must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "astralarmor";
         }

         public float func_200901_e() {
            return 1.0F;
         }
      };
      // Adds a supplier; the helmet is only built when it is invoked, and its registry name is
      // what the helmet field is keyed on.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               // LEGS maps to layer_2; HEAD, CHEST and FEET all map to layer_1.
               return "way_through_dimensions:textures/models/armor/stral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("astralarmorhelmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               return "way_through_dimensions:textures/models/armor/stral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("astralarmorbody");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               // For the leggings' LEGS slot, the path ends in layer_2.png.
               return "way_through_dimensions:textures/models/armor/stral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("astralarmorlegs");
      });
      // Boots use FEET and so get the layer_1 texture.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               return "way_through_dimensions:textures/models/armor/stral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("astralarmorboots");
      });
   }
}
