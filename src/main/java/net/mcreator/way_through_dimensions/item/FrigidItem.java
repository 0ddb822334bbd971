/*
 * Turns a use on a block into a portal spawn. The handler takes the block beside the clicked face
 * and returns FAIL when the player check on that spot fails. Otherwise it spawns FrigidDimension's
 * portal there if the world check passes, and it always ends by calling func_222118_a with 1 on
 * the stack.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.mcreator.way_through_dimensions.world.dimension.FrigidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrigidItem extends Item {
	@ObjectHolder("way_through_dimensions:frigid")
	public static final Item item = null;
	public FrigidItem() {
		super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The early FAIL returns before the stack is touched, so a refused use leaves it
		// unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
					FrigidDimension.portal.portalSpawn(world, pos);
			}
			// Runs even when the world check skipped the portal, so the stack call and SUCCESS
			// happen either way; the callback receives the player along with the context's hand.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}

}
