/*
 * Registers the mod's sounds on construction and runs delayed server work: each queued action
 * carries a tick count that end-phase server ticks lower until the action runs once.
 */
package net.mcreator.scarysounds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.scarysounds.init.ScarySoundsModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scary_sounds")
@Mod.EventBusSubscriber
public class ScarySoundsMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ScarySoundsMod() {
		ScarySoundsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (var work : new ArrayList<>(workQueue))
				if (work.setValue(work.getValue() - 1) <= 1) {
					workQueue.remove(work);
					work.getKey().run();
				}
	}
}
