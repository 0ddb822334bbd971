/*
 * Builds one armor material and four ArmorItem suppliers that share it, one each for HEAD, CHEST,
 * LEGS and FEET, and adds them to elements.items for later construction. The four static fields
 * get their items through Forge's ObjectHolder injection, matched on the registry names set below,
 * and are null before that. The texture override sends LEGS to layer 2 and the other slots to
 * layer 1.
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
public class ArcaneArmorItem extends WayThroughDimensionsElements.ModElement {
    /**
     * Matches the registry name "arcanearmorhelmet" given to the helmet below; the four fields and
     * four names must stay paired.
     */
    @ObjectHolder("way_through_dimensions:arcanearmorhelmet")
   public static final Item helmet = null;
    @ObjectHolder("way_through_dimensions:arcanearmorbody")
   public static final Item body = null;
    @ObjectHolder("way_through_dimensions:arcanearmorlegs")
   public static final Item legs = null;
    @ObjectHolder("way_through_dimensions:arcanearmorboots")
   public static final Item boots = null;

   public ArcaneArmorItem(WayThroughDimensionsElements instance) {
      super(instance, 459);
   }

   public void initElements() {
      // The same material object backs all four pieces, so a change here affects every slot.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Multiplies the table entry picked by the slot's func_188454_b value by 10: 130, 150,
         // 160 and 110 for values 0 to 3. The table has four entries, so any other value throws.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
         }

         // Returns the entry directly: 1, 2, 4 and 1 for values 0 to 3.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 5;
         }

         public SoundEvent func_200899_b() {
            // Resolved from the Forge sound registry each time it is called.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
         }

         public Ingredient func_200898_c() {
            // Lists two stacks, MysteriousGemItem and MysteriumIngotItem; both static fields are
            // read at call time and must already be injected.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MysteriousGemItem.item, 1), new ItemStack(MysteriumIngotItem.item, 1)});
         }

         // Client-only, so server-side code must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "arcanearmor";
         }

         public float func_200901_e() {
            // Returns zero here, unlike the nonzero values the other materials in this package
            // use.
            return 0.0F;
         }
      };
      // Queued as a supplier; the helmet only exists once the supplier is invoked, and its
      // registry name feeds the helmet field.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               // LEGS gives the layer_2 path; HEAD, CHEST and FEET all give layer_1.
               return "way_through_dimensions:textures/models/armor/rcane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("arcanearmorhelmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               return "way_through_dimensions:textures/models/armor/rcane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("arcanearmorbody");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               // For the leggings' own LEGS slot, the path ends in layer_2.png.
               return "way_through_dimensions:textures/models/armor/rcane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("arcanearmorlegs");
      });
      // Boots use FEET and so resolve to the layer_1 texture.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WTDArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
               return "way_through_dimensions:textures/models/armor/rcane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("arcanearmorboots");
      });
   }
}
