/*
 * Registers a single sword built on an anonymous IItemTier that returns fixed numbers, and
 * overrides its hit hook to pass the struck entity to AnnihilationMobIsHitWithToolProcedure. The
 * static item field is filled by Forge from the registry name "annihilation".
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.AnnihilationMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class AnnihilationItem extends WayThroughDimensionsElements.ModElement {
    @ObjectHolder("way_through_dimensions:annihilation")
   public static final Item item = null;

   public AnnihilationItem(WayThroughDimensionsElements instance) {
      super(instance, 394);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tier is created inside the supplier, so each call to the supplier builds a new tier
         // and a new sword.
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 2775;
            }

            public float func_200928_b() {
               return 9999.0F;
            }

            public float func_200929_c() {
               return 6.0F;
            }

            public int func_200925_d() {
               return 9999;
            }

            public int func_200927_e() {
               return 10;
            }

            public Ingredient func_200924_f() {
               // EssenceOfDestroyItem.item is read on each call, so it must already be injected by
               // the time this runs.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EssenceOfDestroyItem.item, 1)});
            }
         }, 3, -3.0F, (new Item.Properties()).func_200916_a(WTDSwordsItemGroup.tab)) {
            // Runs the base behaviour first and keeps its result, so the procedure cannot change
            // the returned value; the map carries only the key "entity", the struck mob, and
            // sourceentity is not passed on.
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
               boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               AnnihilationMobIsHitWithToolProcedure.executeProcedure(dependencies);
               return retval;
            }
         }).setRegistryName("annihilation");
      });
   }
}
