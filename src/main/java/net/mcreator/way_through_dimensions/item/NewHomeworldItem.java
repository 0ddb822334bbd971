/*
 * An item that, when used on a block, may open a NewHomeworldDimension portal at a position
 * derived from the use context. It then changes its own stack by one and reports success.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.itemgroup.MainTabItemGroup;
import net.mcreator.way_through_dimensions.world.dimension.NewHomeworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NewHomeworldItem extends Item {
	@ObjectHolder("way_through_dimensions:newhomeworld")
	public static final Item item = null;
	public NewHomeworldItem() {
		super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not act at pos with this stack, FAIL is returned before any portal or
		// stack change happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when this world check on pos passes. When it fails, the stack
		// change below and SUCCESS still happen.
		if (world.func_175623_d(pos))
			NewHomeworldDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
