/*
 * Drives the mod by hand: it constructs the mod to register its sounds, then for each argument
 * adds a player to the shared world, raises the server's player count and fires the login
 * procedure, finally printing the world's flag.
 */
package net.mcreator.scarysounds;

import net.mcreator.scarysounds.network.ScarySoundsModVariables;
import net.mcreator.scarysounds.procedures.AsdProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ScarySoundsExample {
	/**
	 * Static and shared with the tests, so players added by each run of main accumulate.
	 */
	static final LevelAccessor world = new LevelAccessor();

	public static void main(String[] args) {
		new ScarySoundsMod();
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		for (String name : args) {
			Player player = new Player(world);
			world.m_6907_().add(player);
			ServerLifecycleHooks.getCurrentServer().playerCount++;
			AsdProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		}
		System.out.println("yesorrrnooo: " + ScarySoundsModVariables.WorldVariables.get(world).yesorrrnooo);
	}
}
