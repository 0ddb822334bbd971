/*
 * Exercises the armor-set procedures by building players who wear the full Soulite or Source set,
 * or the set less one piece, ticking them once and reading amplifiers and advancement progress
 * through amp and done. Shadefire and Scroll of the Pain are called directly through
 * executeProcedure with hand-built dependency maps, and the tests read what the overworld and the
 * players record: explosions, sounds and messages. Every wearer is a new player, so effects and
 * advancements from one case cannot satisfy another.
 */
package net.mcreator.way_through_dimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.way_through_dimensions.item.*;
import net.mcreator.way_through_dimensions.potion.BigSoulPotion;
import net.mcreator.way_through_dimensions.potion.GodlyExhaustionPotion;
import net.mcreator.way_through_dimensions.procedures.ScrollOfThePainRightClickedInAirProcedure;
import net.mcreator.way_through_dimensions.procedures.ShadefireEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraftforge.standin.Host;

class SetBonusTest extends ModTest {
	private static Item[] soulite() {
		return new Item[]{SouliteArmorItem.boots, SouliteArmorItem.legs, SouliteArmorItem.body, SouliteArmorItem.helmet};
	}

	private static Item[] source() {
		return new Item[]{SourceArmorItem.boots, SourceArmorItem.legs, SourceArmorItem.body, SourceArmorItem.helmet};
	}

	/** A new player wearing the set in slots 0 (boots) .. 3 (helmet), less the slot {@code skip} (-1: none). */
	private ServerPlayerEntity wearing(Item[] set, int skip) {
		// Wearers made with the same skip get the same name, as both full-set players in the
		// Soulite test do.
		ServerPlayerEntity p = Host.addPlayer(server, "Wearer" + skip);
		for (int i = 0; i < 4; i++)
			if (i != skip)
				p.field_71071_by.field_70460_b.set(i, new ItemStack(set[i], 1));
		return p;
	}

	/** The effect's amplifier, -1 when absent. */
	private static int amp(LivingEntity e, Effect effect) {
		EffectInstance i = e.func_70660_b(effect);
		// Returning -1 keeps an absent effect apart from amplifier 0, the lowest level the tests
		// expect.
		return i == null ? -1 : i.func_76458_c();
	}

	private boolean done(ServerPlayerEntity p, String id) {
		// Looks the advancement up through the server's manager and asks the player's progress
		// whether it is done; an id with no JSON on the class path gives null from that manager.
		return p.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	@Test
	void souliteSetOnTickPutsOutFireGivesEffectsAndAdvancement() {
		ServerPlayerEntity p = wearing(soulite(), -1);
		// Health 15 with fire set: the tick must put the fire out, and at this health the fourth
		// effect is added, while the weak wearer at 14.5 below does not get it, so the cut-off
		// lies between 14.5 and 15.
		p.func_70606_j(15.0F);
		p.func_70015_d(5);
		p.func_70071_h_();
		assertFalse(p.func_70027_ad());
		assertEquals(2, amp(p, Effects.field_76424_c));
		assertEquals(2, amp(p, Effects.field_76430_j));
		assertEquals(0, amp(p, BigSoulPotion.potion));
		assertEquals(0, amp(p, Effects.field_76429_m));
		assertTrue(done(p, "way_through_dimensions:protectedbysouls"));
		// The shared player wears nothing, so the advancement is granted to the wearer only, not
		// server-wide.
		assertFalse(done(player, "way_through_dimensions:protectedbysouls"));

		ServerPlayerEntity weak = wearing(soulite(), -1);
		weak.func_70606_j(14.5F);
		weak.func_70071_h_();
		assertEquals(2, amp(weak, Effects.field_76424_c));
		assertEquals(-1, amp(weak, Effects.field_76429_m));
	}

	@Test
	void sourceSetOnTickAndWithAListedWeapon() {
		ServerPlayerEntity p = wearing(source(), -1);
		p.func_70071_h_();
		// Without a weapon the Source set gives three effects and not the fourth; the loop below
		// shows a listed weapon in hand raising one amplifier from 1 to 3 and adding the fourth at
		// 0.
		assertEquals(1, amp(p, Effects.field_76422_e));
		assertEquals(4, amp(p, Effects.field_76427_o));
		assertEquals(1, amp(p, Effects.field_76424_c));
		assertEquals(-1, amp(p, Effects.field_76429_m));

		for (Item weapon : new Item[]{ShadowflameItem.item, BrimflameItem.item, CrysalisItem.item, TerraJavelinItem.item,
				BlazingGloryItem.item, DephtsAndWavesItem.item}) {
			// A new wearer for every weapon, so effects left from the previous weapon cannot pass
			// this one's checks.
			ServerPlayerEntity armed = wearing(source(), -1);
			armed.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon, 1));
			armed.func_70071_h_();
			assertEquals(3, amp(armed, Effects.field_76424_c), weapon.toString());
			assertEquals(0, amp(armed, Effects.field_76429_m), weapon.toString());
			assertEquals(1, amp(armed, Effects.field_76422_e), weapon.toString());
		}
	}

	@Test
	void eitherSetWithAPieceMissingGivesNothing() {
		for (Item[] set : List.of(soulite(), source())) {
			for (int skip = 0; skip < 4; skip++) {
				ServerPlayerEntity p = wearing(set, skip);
				// A listed weapon and fire are added so that a partial set has to fail every
				// branch: still burning, no effects at all and no advancement.
				p.func_184611_a(Hand.MAIN_HAND, new ItemStack(ShadowflameItem.item, 1));
				p.func_70015_d(5);
				p.func_70071_h_();
				assertTrue(p.func_70027_ad(), "slot " + skip);
				assertTrue(p.func_70651_bq().isEmpty(), "slot " + skip);
				assertFalse(done(p, "way_through_dimensions:protectedbysouls"), "slot " + skip);
			}
		}
	}

	@Test
	void shadefireHarmsAllButTheFullSouliteSet() {
		// Named bare but wearing three pieces: skip 3 leaves only the helmet out, which shows one
		// missing piece is enough to be harmed.
		ServerPlayerEntity bare = wearing(soulite(), 3);
		ShadefireEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>(Map.of("entity", bare)));
		assertEquals(2, amp(bare, Effects.field_76421_d));
		assertEquals(18.0F, bare.func_110143_aJ());
		assertEquals(300, bare.getFireTimer());

		ServerPlayerEntity full = wearing(soulite(), -1);
		ShadefireEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>(Map.of("entity", full)));
		assertTrue(full.func_70651_bq().isEmpty());
		assertEquals(20.0F, full.func_110143_aJ());
		assertFalse(full.func_70027_ad());

		// System.err is swapped for a buffer and put back in finally, so the printed message can
		// be compared and a failing call cannot leave the stream replaced.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map: the procedure has to print its message and return without throwing, or
			// the test fails here.
			ShadefireEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ShadefireEntityWalksOnTheBlock!", out.toString().trim());
	}

	private HashMap<String, Object> scroll(ServerPlayerEntity p, ItemStack stack) {
		HashMap<String, Object> d = new HashMap<>();
		d.put("entity", p);
		d.put("x", 10);
		d.put("y", 64);
		d.put("z", -5);
		d.put("itemstack", stack);
		d.put("world", overworld);
		return d;
	}

	@Test
	void scrollOfThePainSpendsGodlyEnergyForShinraTensei() {
		ServerPlayerEntity other = Host.addPlayer(server, "Other");
		player.getPersistentData().func_74780_a("GE", 25);
		// GE 25 falls to 15, a cost of 10; the refusing test below uses 9.9, which must not be
		// enough.
		ScrollOfThePainRightClickedInAirProcedure.executeProcedure(scroll(player, new ItemStack(ScrollItem.item, 1)));

		assertEquals(15.0, player.getPersistentData().func_74769_h("GE"));
		assertEquals(1, overworld.sounds.size());
		assertEquals("way_through_dimensions:shinratensei", overworld.sounds.get(0).sound.func_187503_a().toString());
		EffectInstance unluck = player.func_70660_b(Effects.field_189112_A);
		assertEquals(0, unluck.func_76458_c());
		assertEquals(20, unluck.func_76459_b());
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		assertEquals(255, resistance.func_76458_c());
		assertEquals(10, resistance.func_76459_b());
		// Offsets from the dependency coordinates (10, 64, -5) in the order the explosions are
		// recorded; index 3 at (10, 64, 25) is the only one of strength 100, the rest are 200.
		int[][] offsets = {{0, 0, 0}, {30, 0, 0}, {-30, 0, 0}, {0, 0, 30}, {0, 0, -30}, {0, -30, 0}, {0, 30, 0}, {-30, 30, 0},
				{-30, -30, 0}, {30, 30, 0}, {30, -30, 0}, {0, 30, -30}, {0, -30, -30}, {0, 30, 30}, {0, -30, 30}};
		assertEquals(15, overworld.explosions.size());
		for (int i = 0; i < 15; i++) {
			Explosion e = overworld.explosions.get(i);
			Vec3d pos = e.getPosition();
			assertEquals(10 + offsets[i][0], pos.field_72450_a, "explosion " + i);
			assertEquals(64 + offsets[i][1], pos.field_72448_b, "explosion " + i);
			assertEquals(-5 + offsets[i][2], pos.field_72449_c, "explosion " + i);
			assertEquals(i == 3 ? 100.0F : 200.0F, e.getStrength(), "explosion " + i);
		}
		for (ServerPlayerEntity p : List.of(player, other)) {
			assertEquals(1, p.messages.size());
			assertEquals("SHINRA TENSEI!", p.messages.get(0).getString());
		}
		assertEquals(12000, player.func_184811_cZ().getCooldownTicks(ScrollItem.item));
		EffectInstance exhaustion = player.func_70660_b(GodlyExhaustionPotion.potion);
		assertEquals(0, exhaustion.func_76458_c());
		assertEquals(1200, exhaustion.func_76459_b());
		assertTrue(done(player, "way_through_dimensions:narutotherapy"));
	}

	@Test
	void scrollOfThePainRefusesWithoutGodlyEnergyOrWhileUnluckLasts() {
		player.getPersistentData().func_74780_a("GE", 9.9);
		ScrollOfThePainRightClickedInAirProcedure.executeProcedure(scroll(player, new ItemStack(ScrollItem.item, 1)));
		// GE is left exactly at 9.9, not partly spent, and nothing else in the world or on the
		// player changes.
		assertEquals(9.9, player.getPersistentData().func_74769_h("GE"));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(overworld.explosions.isEmpty());
		assertTrue(overworld.sounds.isEmpty());
		assertTrue(player.messages.isEmpty());
		assertFalse(player.func_184811_cZ().func_185141_a(ScrollItem.item));
		assertFalse(done(player, "way_through_dimensions:narutotherapy"));

		player.getPersistentData().func_74780_a("GE", 25);
		ScrollOfThePainRightClickedInAirProcedure.executeProcedure(scroll(player, new ItemStack(ScrollItem.item, 1)));
		// One tick after a successful cast its 20-tick effect is still running; GE at 15 would
		// still cover the cost, so the second cast is refused for that reason, and GE, explosions
		// and messages stay at one cast's worth.
		player.func_70071_h_();
		ScrollOfThePainRightClickedInAirProcedure.executeProcedure(scroll(player, new ItemStack(ScrollItem.item, 1)));
		assertEquals(15.0, player.getPersistentData().func_74769_h("GE"));
		assertEquals(15, overworld.explosions.size());
		assertEquals(1, player.messages.size());
	}
}
