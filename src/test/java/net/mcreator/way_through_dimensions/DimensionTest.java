/*
 * Checks the seven dimension igniters end to end on the test server that ModTest provides. Using
 * an igniter on the top of a stone block must place that dimension's portal above it at a
 * durability cost, and touching the portal must move the player into the dimension's world. A
 * blocked face or a player without edit rights changes the outcome, and each dimension type must
 * survive a new server start.
 */
package net.mcreator.way_through_dimensions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.item.*;
import net.mcreator.way_through_dimensions.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.standin.Host;

public class DimensionTest extends ModTest {
	/**
	 * Pairs each igniter with the portal and type it should produce. igniters() rebuilds the array
	 * on every call, so the static type fields are read at that moment.
	 */
	private record Igniter(Item item, Block portal, DimensionType type) {
	}

	private static Igniter[] igniters() {
		return new Igniter[] {
				new Igniter(ArcanirItem.item, ArcanirDimension.portal, ArcanirDimension.type),
				new Igniter(DunelandItem.item, DunelandDimension.portal, DunelandDimension.type),
				new Igniter(FrausItem.item, FrausDimension.portal, FrausDimension.type),
				new Igniter(FrigidItem.item, FrigidDimension.portal, FrigidDimension.type),
				new Igniter(NewHomeworldItem.item, NewHomeworldDimension.portal, NewHomeworldDimension.type),
				new Igniter(PrimeItem.item, PrimeDimension.portal, PrimeDimension.type),
				new Igniter(PurgatoryItem.item, PurgatoryDimension.portal, PurgatoryDimension.type) };
	}

	/** Gives the player a fresh igniter and uses it on the top face of the stone at (0, 63, 0). */
	private ActionResultType ignite(ServerPlayerEntity p, Item item) {
		// The stone is reset and a new stack is given on every call, so each use starts from an
		// undamaged igniter and the damage after one use is always 1, not a running count.
		overworld.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return p.useItemOn(new BlockPos(0, 63, 0), Direction.UP, Hand.MAIN_HAND);
	}

	@Test
	void igniterOpensPortalThatLeadsToItsDimension() {
		for (Igniter ig : igniters()) {
			// A new player for each igniter, since the previous player has been moved out of the
			// overworld.
			ServerPlayerEntity p = Host.addPlayer(server, "P");
			overworld.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150350_a.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, ignite(p, ig.item()));
			assertSame(ig.portal(), overworld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
			ItemStack held = p.func_184614_ca();
			// One use costs one point of durability out of 64.
			assertEquals(1, held.func_77952_i());
			assertEquals(64, held.func_77958_k());
			// After this one call the player must be in the server's world for the igniter's type,
			// listed among that world's entities, and gone from the overworld.
			p.func_70071_h_();
			assertNotNull(ig.type());
			assertNotEquals(DimensionType.field_223227_a_, ig.type());
			assertSame(server.func_71218_a(ig.type()), p.field_70170_p);
			assertTrue(p.field_70170_p.getEntities().contains(p));
			assertFalse(overworld.getEntities().contains(p));
		}
	}

	@Test
	void laterServerStartKeepsEachDimensionType() {
		Igniter[] before = igniters();
		// before holds the types from the first start. Each type read after the restart must be
		// the identical instance, which the lookup-before-register step in the dimension classes
		// gives.
		Host.startServer();
		Igniter[] after = igniters();
		for (int i = 0; i < before.length; i++)
			assertSame(before[i].type(), after[i].type());
	}

	@Test
	void blockedFaceSpawnsNoPortalButStillCosts() {
		// Set once before the loop, this block must still be in place after all seven uses, and
		// each use still reports SUCCESS.
		overworld.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		for (Igniter ig : igniters()) {
			assertEquals(ActionResultType.SUCCESS, ignite(player, ig.item()));
			assertSame(Blocks.field_150346_d, overworld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
			// The damage is 1 even though no portal appeared, so the cost is charged either way.
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void playerWhoMayNotEditGetsFailAndNothing() {
		// With editing refused, every use must return FAIL, leave (0, 64, 0) passing
		// func_175623_d, and leave the stack at damage 0.
		player.canEdit = false;
		for (Igniter ig : igniters()) {
			assertEquals(ActionResultType.FAIL, ignite(player, ig.item()));
			assertTrue(overworld.func_175623_d(new BlockPos(0, 64, 0)));
			assertEquals(0, player.func_184614_ca().func_77952_i());
		}
	}
}
