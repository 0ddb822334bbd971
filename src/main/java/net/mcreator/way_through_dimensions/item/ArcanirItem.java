/*
 * Defines a standalone Item whose func_195939_a handler may call
 * ArcanirDimension.portal.portalSpawn at a position taken from the use context, then calls
 * func_222118_a on the held stack.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.mcreator.way_through_dimensions.world.dimension.ArcanirDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ArcanirItem extends Item {
    /**
     * Filled by Forge once "arcanir" is registered; this class sets no registry name itself.
     */
    @ObjectHolder("way_through_dimensions:arcanir")
   public static final Item item = null;

   public ArcanirItem() {
      super((new Item.Properties()).func_200916_a(MainTabItemGroup.tab).func_200918_c(64));
   }

   public ActionResultType func_195939_a(ItemUseContext context) {
      PlayerEntity entity = context.func_195999_j();
      BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
      // If func_175151_a fails, the method returns FAIL before touching the world or the stack.
      if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         return ActionResultType.FAIL;
      } else {
         if (world.func_175623_d(pos)) {
            ArcanirDimension.portal.portalSpawn(world, pos);
         }

         // Runs whether or not the portal spawned, so any use that passes the check reaches this
         // call and returns SUCCESS.
         itemstack.func_222118_a(1, entity, (player) -> {
            player.func_213334_d(context.func_221531_n());
         });
         return ActionResultType.SUCCESS;
      }
   }
}
