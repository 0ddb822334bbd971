/*
 * Tests three ranged items against a zombie placed straight ahead of the player. The helpers share
 * the server's overworld: arrows() rescans its entities on every call, use() holds an item and
 * runs two using ticks, and fly() ticks the world until the projectiles are gone. Each test checks
 * the projectile as it is released, then what its hit or landing did to the zombie or to a block.
 */
package net.mcreator.way_through_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.item.BrimflameItem;
import net.mcreator.way_through_dimensions.item.CrysalisItem;
import net.mcreator.way_through_dimensions.item.EverlastingLightItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The ranged weapons fire projectiles whose flight, hits and landing run the procedures. */
class RangedTest extends ModTest {
	/**
	 * Placed by zombieAhead at (0.5, 64, 30.5), 30 blocks along +z from the player, so a straight
	 * shot meets it.
	 */
	ZombieEntity zombie;

	@BeforeEach
	void zombieAhead() {
		// Yaw 0, pitch 0: the player (eyes at 0.5, 65.62, 0.5) looks along +z, at the zombie.
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		zombie = new ZombieEntity(overworld);
		zombie.func_70107_b(0.5, 64, 30.5);
		overworld.func_217376_c(zombie);
	}

	List<AbstractArrowEntity> arrows() {
		return overworld.getEntities().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast).toList();
	}

	AbstractArrowEntity onlyArrow() {
		assertEquals(1, arrows().size());
		return arrows().get(0);
	}

	/** Holds the item, starts using it and runs two using ticks, without releasing it. */
	ItemStack use(LivingEntity user, Item item) {
		ItemStack stack = new ItemStack(item);
		user.func_184611_a(Hand.MAIN_HAND, stack);
		// Players start using through useItem; any other living user takes the second branch,
		// which is how the last test makes the zombie try each weapon.
		if (user instanceof ServerPlayerEntity p)
			p.useItem(Hand.MAIN_HAND);
		else
			user.func_184598_c(Hand.MAIN_HAND);
		user.func_70071_h_();
		user.func_70071_h_();
		return stack;
	}

	/** Ticks the world until no projectile is left; returns the ticks that took. */
	int fly() {
		int ticks = 0;
		// The 20-tick cap stops the loop for a projectile that never goes away; the assertion
		// below then fails instead of the test hanging.
		while (!arrows().isEmpty() && ticks < 20) {
			overworld.tick();
			ticks++;
		}
		assertTrue(arrows().isEmpty());
		// Callers compare this count: a landing at the wall takes 1 tick, and Everlasting Light's
		// particle count must equal it.
		return ticks;
	}

	@Test
	void brimflameFiresOnceAtTheNextUsingTickAndSetsTheZombieOnFire() {
		ItemStack stack = new ItemStack(BrimflameItem.item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.useItem(Hand.MAIN_HAND);
		assertTrue(arrows().isEmpty());
		player.func_70071_h_();
		// After one tick the shot is already taken: one point of wear, the cooldown running and
		// use ended, so the next tick cannot fire a second one and onlyArrow sees exactly one.
		assertEquals(1, stack.func_77952_i());
		// 10 ticks set during this tick, one of them already counted down at its end.
		assertEquals(9, player.func_184811_cZ().getCooldownTicks(BrimflameItem.item));
		assertFalse(player.func_184587_cr());
		player.func_70071_h_();
		assertEquals(PickupStatus.DISALLOWED, onlyArrow().field_70251_a);
		fly();
		// The zombie starts at 20 health, so any lower value shows the projectile struck it.
		assertTrue(zombie.func_110143_aJ() < 20);
		assertEquals(0, zombie.func_85035_bI());
		assertTrue(zombie.func_70027_ad());
	}

	@Test
	void crysalisFiresOnReleaseAndHitsTheZombie() {
		use(player, CrysalisItem.item);
		assertTrue(arrows().isEmpty());
		player.func_184597_cx();
		AbstractArrowEntity arrow = onlyArrow();
		// Fixed figures Crysalis sets on its projectile; Everlasting Light's test expects 3.0 and
		// 0 in the same two places.
		assertEquals(0.5, arrow.func_70242_d());
		assertEquals(1, arrow.getKnockbackStrength());
		assertEquals(PickupStatus.DISALLOWED, arrow.field_70251_a);
		fly();
		assertTrue(zombie.func_110143_aJ() < 20);
		assertEquals(0, zombie.func_85035_bI());
	}

	@Test
	void everlastingLightFiresOnReleaseGlowsOnItsWayAndMakesTheZombieGlow() {
		ItemStack stack = use(player, EverlastingLightItem.item);
		assertTrue(arrows().isEmpty());
		player.func_184597_cx();
		AbstractArrowEntity arrow = onlyArrow();
		assertEquals(3.0, arrow.func_70242_d());
		assertEquals(0, arrow.getKnockbackStrength());
		assertEquals(PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(0, stack.func_77952_i());
		// One particle per tick of flight: the world's particle list starts empty on this new
		// server, so its size must equal the tick count fly() returns.
		assertEquals(fly(), overworld.particles.size());
		assertTrue(zombie.func_110143_aJ() < 20);
		assertEquals(0, zombie.func_85035_bI());
		assertTrue(zombie.func_70644_a(Effects.field_188423_x));
	}

	@Test
	void landingProjectilesAreRemovedAndOnlyEverlastingLightLeavesGlowstone() {
		// A stone wall at z 6: each projectile stops in the air block (0, 65, 5) before it.
		BlockPos stop = new BlockPos(0, 65, 5);
		// The stone goes at stop plus one along z, at z 6, so the air block at stop is the last
		// one a projectile passes.
		overworld.func_180501_a(stop.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P(), 3);
		// Everlasting Light comes last, so the Glowstone it leaves at stop cannot get in the way
		// of the two earlier shots.
		for (Item item : List.of(BrimflameItem.item, CrysalisItem.item, EverlastingLightItem.item)) {
			use(player, item);
			player.func_184597_cx();
			onlyArrow();
			assertEquals(1, fly(), item.toString());
			assertEquals(item == EverlastingLightItem.item ? Blocks.field_150426_aN : Blocks.field_150350_a,
					overworld.func_180495_p(stop).func_177230_c(), item.toString());
		}
		// Full health shows that none of the three shots got past the wall to the zombie.
		assertEquals(20, zombie.func_110143_aJ());
	}

	@Test
	void nothingIsFiredOnAClientWorldOrByAZombie() {
		for (Item item : List.of(BrimflameItem.item, CrysalisItem.item, EverlastingLightItem.item)) {
			// The client flag is set only around the player's use and release and cleared before
			// the zombie's turn, so each case is tried separately.
			overworld.field_72995_K = true;
			use(player, item);
			player.func_184597_cx();
			overworld.field_72995_K = false;
			use(zombie, item);
			zombie.func_184597_cx();
		}
		assertTrue(arrows().isEmpty());
	}
}
