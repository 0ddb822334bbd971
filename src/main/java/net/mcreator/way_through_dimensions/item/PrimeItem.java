/*
 * Places a PrimeDimension portal when the item is used on a block. The target position comes from
 * the context's position and face, and the player check gates everything that follows. Whenever
 * that check passes, the stack's func_222118_a is called with 1. It is a plain Item subclass
 * rather than a ModElement, so it is built directly rather than through a supplier.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.mcreator.way_through_dimensions.world.dimension.PrimeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PrimeItem extends Item {
	/**
	 * Forge fills this static final field after registration; it reads null before that.
	 */
	@ObjectHolder("way_through_dimensions:prime")
	public static final Item item = null;

	public PrimeItem() {
		super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				PrimeDimension.portal.portalSpawn(world, blockpos);
			}

			itemstack.func_222118_a(1, playerentity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
