/*
 * Checks that constructing the mod registers ten sounds, and that a login clears the world flag
 * while the procedure's queued work restores it only after enough end-phase ticks.
 */
package net.mcreator.scarysounds;

import static org.junit.Assert.*;

import net.mcreator.scarysounds.network.ScarySoundsModVariables.WorldVariables;
import net.mcreator.scarysounds.procedures.AsdProcedure;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.ServerTickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ScarySoundsModTest {
	@Test
	public void loadingRegistersTheSounds() {
		new ScarySoundsMod();
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey("scary_sounds:behind_you"));
	}

	@Test
	public void loginPause() {
		ScarySoundsExample.main(new String[] {"Alex", "Steve"});
		// The world and the work queue are static, so state left by earlier runs persists here.
		WorldVariables variables = WorldVariables.get(ScarySoundsExample.world);
		assertFalse(variables.yesorrrnooo);
		variables.yesorrrnooo = true;
		variables.HowLongWill_iWait = 5;
		AsdProcedure.execute(ScarySoundsExample.world);
		variables.HowLongWill_iWait = 7;
		// Phase.values()[i % 2] alternates START and END, starting with START, so these 19 events
		// include 9 END ticks and the next one is the tenth.
		for (int i = 0; i < 19; i++)
			ScarySoundsMod.tick(new ServerTickEvent(Phase.values()[i % 2]));
		assertFalse(variables.yesorrrnooo);
		ScarySoundsMod.tick(new ServerTickEvent(Phase.END));
		assertTrue(variables.yesorrrnooo);
		assertEquals(5, variables.HowLongWill_iWait, 0);
	}
}
