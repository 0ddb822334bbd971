/*
 * Holds the logic of an item that, used on a block face, tries to open a portal at the
 * neighbouring position and then wears the stack by one.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.mcreator.way_through_dimensions.world.dimension.FrausDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrausItem extends Item {
	@ObjectHolder("way_through_dimensions:fraus")
	public static final Item item = null;

	public FrausItem() {
		super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so clicking the top of a block at y = 64
		// targets y = 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns before any change when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			// A portal spawns only when world.func_175623_d(pos) holds.
			FrausDimension.portal.portalSpawn(world, pos);
		}
		// The stack is worn by one even when no portal was placed.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
