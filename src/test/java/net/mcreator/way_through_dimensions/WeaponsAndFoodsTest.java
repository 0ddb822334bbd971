/*
 * Drives weapon and food procedures through ordinary player actions: attacking a zombie, breaking
 * a block, ticking with items in the inventory, using items and eating. Each case is a Hit or Meal
 * record that pairs an item with the wear or food values it should give and a predicate judged
 * afterwards, built from has, at and explosion. The last test calls four procedures directly with
 * incomplete maps to check the line each prints and that nothing changed.
 */
package net.mcreator.way_through_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.item.*;
import net.mcreator.way_through_dimensions.procedures.BladeOfBeastMobIsHitWithToolProcedure;
import net.mcreator.way_through_dimensions.procedures.NebulaRightClickedInAirProcedure;
import net.mcreator.way_through_dimensions.procedures.OverfortifiedCarrotFoodEatenProcedure;
import net.mcreator.way_through_dimensions.procedures.PassiveDimensioniteSwordMobIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraftforge.standin.Host;

/** The procedures that weapons and foods run, from the player's actions. */
class WeaponsAndFoodsTest extends ModTest {
	/**
	 * wear is the damage value the stack must show after one attack: 1 for most items, 2 for
	 * Catastrophe and Phantom Blade, which the test name counts as wearing like tools.
	 */
	record Hit(Item item, int wear, Predicate<ZombieEntity> done) {
	}

	/**
	 * hunger and modifier are the item's food values; the eating test derives the expected food
	 * level and saturation from them.
	 */
	record Meal(Item item, int hunger, float modifier, boolean alwaysEdible, Predicate<LivingEntity> done) {
	}

	static <T extends LivingEntity> Predicate<T> has(Effect effect, int amplifier, int ticks) {
		return e -> {
			EffectInstance i = e.func_70660_b(effect);
			// Only an exact amplifier and exact remaining duration match, so the check has to run
			// before any tick counts the effect down.
			return i != null && i.func_76458_c() == amplifier && i.func_76459_b() == ticks;
		};
	}

	static boolean at(Entity e, double x, double y, double z) {
		return e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z;
	}

	@Test
	void eachHitWeaponRunsItsProcedureAndWearsAsSwordOrTool() {
		// Each expectation is read right after one attack on a target at (3.5, 64, 7.5):
		// Cataclysm's 100 - (1 + 3 + 25.5) - 4 leaves 66.5, Livingsteel Sword's bolt lands on the
		// whole block (3, 64, 7), Noble Blade moves the target to (3, 67, 7), and Passive
		// Dimensionite lifts it 10 blocks to (3.5, 74, 7.5).
		Hit[] hits = {
				new Hit(AnnihilationItem.item, 1, has(Effects.field_82731_v, 1, 100)),
				new Hit(BladeOfBeastItem.item, 1, z -> overworld.explosions.size() == 1 && explosion(overworld.explosions.get(0))),
				new Hit(BladeOfChaosItem.item, 1, has(Effects.field_76437_t, 1, 100)),
				new Hit(BladeOfDunesItem.item, 1, has(Effects.field_76421_d, 1, 60)),
				new Hit(BladeOfSynergyItem.item, 1, WeaponsAndFoodsTest.<ZombieEntity>has(Effects.field_76421_d, 0, 60).and(has(Effects.field_76437_t, 0, 60))),
				new Hit(CataclysmItem.item, 1, z -> z.func_110143_aJ() == 100 - (1 + 3 + 25.5f) - 4),
				new Hit(CatastropheItem.item, 2, has(Effects.field_76431_k, 0, 100)),
				new Hit(DunemournItem.item, 1, has(Effects.field_76440_q, 0, 60)),
				new Hit(FieriumSwordItem.item, 1, z -> z.getFireTimer() == 100),
				new Hit(FrozenPoleaxeItem.item, 1, has(Effects.field_76421_d, 3, 100)),
				new Hit(GreatArcaneSwordItem.item, 1, has(Effects.field_188424_y, 0, 40)),
				new Hit(LivingsteelSwordItem.item, 1, z -> overworld.lightningBolts.size() == 1 && at(overworld.lightningBolts.get(0), 3, 64, 7)),
				new Hit(NobleBladeItem.item, 1, z -> at(z, 3, 67, 7)),
				new Hit(PassiveDimensioniteSwordItem.item, 1, z -> at(z, 3.5, 74, 7.5)),
				new Hit(PhantomBladeItem.item, 2, has(Effects.field_82731_v, 0, 60)),
				new Hit(PlaguebringerItem.item, 1, has(Effects.field_76436_u, 1, 100)),
				new Hit(ProductionItem.item, 1, has(Effects.field_76438_s, 0, 100)),
				new Hit(RadiantSwordItem.item, 1, has(Effects.field_188423_x, 0, 100))};
		for (Hit hit : hits) {
			// Cleared for every hit, since Blade of Beast and Livingsteel Sword each require
			// exactly one entry.
			overworld.explosions.clear();
			overworld.lightningBolts.clear();
			// A target that survives every blade's blow, so that Cataclysm's extra damage shows.
			ZombieEntity target = new ZombieEntity(overworld) {
				public float func_110138_aP() {
					return 100;
				}
			};
			target.func_70606_j(100);
			// Never added to the world; the attack reaches it all the same, and this position
			// gives the explosion, bolt and teleport checks their numbers.
			target.func_70107_b(3.5, 64, 7.5);
			ItemStack stack = new ItemStack(hit.item());
			player.func_184611_a(Hand.MAIN_HAND, stack);
			player.func_71059_n(target);
			String name = hit.item().getRegistryName().toString();
			assertTrue(hit.done().test(target), name);
			assertEquals(hit.wear(), stack.func_77952_i(), name);
		}
	}

	static boolean explosion(Explosion e) {
		return e.getPosition().field_72450_a == 3 && e.getPosition().field_72448_b == 64 && e.getPosition().field_72449_c == 7
				&& e.getStrength() == 2 && e.getMode() == Explosion.Mode.NONE;
	}

	@Test
	void livingsteelCrusherAddsTenDigsAtFortyAndWearsPerHitAndBlock() {
		ItemStack stack = new ItemStack(LivingsteelCrusherItem.item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ZombieEntity target = new ZombieEntity(overworld);
		player.func_71059_n(target);
		assertEquals(20 - 11, target.func_110143_aJ());
		assertEquals(1, stack.func_77952_i());
		BlockPos pos = new BlockPos(0, 63, 0);
		overworld.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
		// Breaking one block adds the second point of wear: one for the hit, one for the block.
		assertTrue(player.breakBlock(pos));
		assertEquals(2, stack.func_77952_i());
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150321_G})
			assertEquals(40f, stack.func_77973_b().func_150893_a(stack, block.func_176223_P()));
	}

	@Test
	void vornolAndSynergyGiveStrengthOnlyInTheSelectedSlot() {
		for (Item blade : new Item[] {AwakenedBladeOfVornolItem.item, BladeOfSynergyItem.item}) {
			ServerPlayerEntity holder = Host.addPlayer(server, blade.getRegistryName().toString());
			// Slot 4 is not the selected slot at first, so the first tick must give no effect;
			// only after slot 4 is selected does the effect appear at amplifier 1 for 20 ticks.
			holder.field_71071_by.field_70462_a.set(4, new ItemStack(blade));
			holder.func_70071_h_();
			assertNull(holder.func_70660_b(Effects.field_76420_g));
			holder.field_71071_by.field_70461_c = 4;
			holder.func_70071_h_();
			assertTrue(has(Effects.field_76420_g, 1, 20).test(holder));
		}
	}

	@Test
	void fieriumSwordAndPluckEnchantThemselvesOnTheFirstInventoryTick() {
		ItemStack fierium = new ItemStack(FieriumSwordItem.item);
		ItemStack pluck = new ItemStack(PluckItem.item);
		player.field_71071_by.field_70462_a.set(1, fierium);
		player.field_71071_by.field_70462_a.set(2, pluck);
		// Two ticks: Map.of equality means the enchantments set on the first tick are neither
		// added to nor raised by the second.
		for (int tick = 0; tick < 2; tick++) {
			player.func_70071_h_();
			assertEquals(Map.of(Enchantments.field_77334_n, 2), fierium.getEnchantmentMap());
			assertEquals(Map.of(Enchantments.field_185304_p, 3), pluck.getEnchantmentMap());
		}
	}

	@Test
	void nebulaAndConstellationUsedInTheAirGiveTheirEffectAndACooldown() {
		// Map.of keeps no fixed order and both items run on the same player, so each check must
		// hold whichever item ran first; they test different effects and per-item cooldowns.
		Map<Item, Predicate<ServerPlayerEntity>> uses = Map.of(
				NebulaItem.item, has(Effects.field_76424_c, 1, 200),
				ConstellationItem.item, has(Effects.field_76439_r, 0, 600));
		uses.forEach((item, effect) -> {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			player.useItem(Hand.MAIN_HAND);
			assertTrue(effect.test(player), item.getRegistryName().toString());
			assertEquals(100, player.func_184811_cZ().getCooldownTicks(item));
		});
	}

	@Test
	void eatingEachFoodFeedsAsTheGameDoesTakesOneAndRunsItsProcedure() {
		Predicate<LivingEntity> nothing = e -> e.func_70651_bq().isEmpty();
		Meal[] meals = {
				new Meal(CamelMeatItem.item, 3, 4f, false, nothing),
				new Meal(CookedCamelMeatItem.item, 8, 8f, false, nothing),
				new Meal(FrausPieItem.item, 20, 10f, false, nothing),
				new Meal(CelestialBeethrootItem.item, 1000, 1000f, true, has(Effects.field_76428_l, 1, 600)),
				new Meal(OverloadedBeethrootItem.item, 20, 40f, false,
						WeaponsAndFoodsTest.<LivingEntity>has(Effects.field_76420_g, 1, 600).and(has(Effects.field_76431_k, 0, 100))),
				new Meal(OverfortifiedCarrotItem.item, 20, 20f, true, e -> overworld.func_72820_D() == 1000)};
		for (Meal meal : meals) {
			String name = meal.item().getRegistryName().toString();
			ServerPlayerEntity eater = Host.addPlayer(server, name);
			FoodStats food = eater.func_71024_bL();
			if (!meal.alwaysEdible())
				food.func_75114_a(4);
			// Level is capped at 20 and saturation grows by hunger × modifier × 2, capped at the
			// new level: Camel Meat from 4 gives level 7, and saturation of start + 3 × 4 × 2 =
			// start + 24 is cut back to 7.
			int level = Math.min(food.func_75116_a() + meal.hunger(), 20);
			float saturation = Math.min(food.func_75115_e() + meal.hunger() * meal.modifier() * 2, level);
			// Two items, so eating one shows as a count of 1 rather than an emptied hand.
			ItemStack stack = new ItemStack(meal.item(), 2);
			eater.func_184611_a(Hand.MAIN_HAND, stack);
			eater.useItem(Hand.MAIN_HAND);
			// Ticks as many times as the item's use duration for this stack, so eating finishes on
			// the last tick.
			for (int tick = meal.item().func_77626_a(stack); tick > 0; tick--)
				eater.func_70071_h_();
			assertEquals(level, food.func_75116_a(), name);
			assertEquals(saturation, food.func_75115_e(), name);
			assertEquals(1, eater.func_184614_ca().func_190916_E(), name);
			assertTrue(meal.done().test(eater), name);
		}
	}

	@Test
	void procedureMissingADependencyPrintsItsLineAndChangesNothing() {
		ZombieEntity target = new ZombieEntity(overworld);
		long time = overworld.func_72820_D();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// Four calls and four lines in call order, each naming a single missing dependency.
			NebulaRightClickedInAirProcedure.executeProcedure(new HashMap<>(Map.of("entity", player, "world", overworld)));
			BladeOfBeastMobIsHitWithToolProcedure.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 64, "z", 0)));
			PassiveDimensioniteSwordMobIsHitWithToolProcedure.executeProcedure(new HashMap<>(Map.of("entity", target)));
			OverfortifiedCarrotFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency itemstack for procedure NebulaRightClickedInAir!",
				"Failed to load dependency world for procedure BladeOfBeastMobIsHitWithTool!",
				"Failed to load dependency y for procedure PassiveDimensioniteSwordMobIsHitWithTool!",
				"Failed to load dependency world for procedure OverfortifiedCarrotFoodEaten!"), printed.toString().lines().toList());
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(overworld.explosions.isEmpty());
		// The target was never placed, so it still stands at (0, 0, 0): the Passive Dimensionite
		// procedure did not move it.
		assertTrue(at(target, 0, 0, 0));
		assertEquals(time, overworld.func_72820_D());
	}
}
