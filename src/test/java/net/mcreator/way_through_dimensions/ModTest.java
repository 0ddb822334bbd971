/*
 * Subclasses read the three protected fields, which the @BeforeEach method fills again before
 * every test, so no server, world or player carries over from one test to the next.
 */
package net.mcreator.way_through_dimensions;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

/** Loads the mod from its start as Forge would, then gives each test a new server with one player. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerWorld overworld;
	protected ServerPlayerEntity player;

	@BeforeEach
	void startServer() {
		Host.loadMod();
		server = Host.startServer();
		// The world comes from the server just started, so each test's overworld belongs to its
		// own server.
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		player = Host.addPlayer(server, "Player");
	}
}
