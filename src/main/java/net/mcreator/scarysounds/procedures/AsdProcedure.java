/*
 * Runs on each player login, and whenever execute(world) is called, to gate a flag and a saved
 * value held in the world variables. When the player-count guard passes and yesorrrnooo is set, it
 * copies HowLongWill_iWait into PaNaToLOLLLLL, clears the flag, and queues a task with delay 10
 * that sets the flag again and copies the saved value back. When the guard fails, it only clears
 * the flag. Every field change is followed by syncData.
 */
package net.mcreator.scarysounds.procedures;

import javax.annotation.Nullable;

import net.mcreator.scarysounds.ScarySoundsMod;
import net.mcreator.scarysounds.network.ScarySoundsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class AsdProcedure {

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Forwards the event so both entry points share one body.
        execute(event, event.getEntity().m_9236_());
    }

    /**
     * Entry point for callers that have no event; event is null, and the body never reads it.
     */
    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    private static void execute(@Nullable Event event, LevelAccessor world) {
        // Only when more than one player is in the world and online
        if (world.m_6907_().size() > 1 && ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >1)) {
            // The flag blocks re-entry. While a queued task is pending the flag is false, so a
            // second login within the delay skips this branch and does not overwrite the saved
            // value.
            if (ScarySoundsModVariables.WorldVariables.get(world).yesorrrnooo) {
                // Example: if HowLongWill_iWait is 30, the saved copy becomes 30, and the queued
                // task later writes 30 back, undoing any change made during the delay.
                ScarySoundsModVariables.WorldVariables.get(world).PaNaToLOLLLLL = ScarySoundsModVariables.WorldVariables.get(world).HowLongWill_iWait;
                ScarySoundsModVariables.WorldVariables.get(world).syncData(world);
                ScarySoundsModVariables.WorldVariables.get(world).yesorrrnooo = false;
                ScarySoundsModVariables.WorldVariables.get(world).syncData(world);
                // The lambda captures world and fetches the world variables again when it runs.
                ScarySoundsMod.queueServerWork(10, () -> {
                    ScarySoundsModVariables.WorldVariables.get(world).yesorrrnooo = true;
                    ScarySoundsModVariables.WorldVariables.get(world).syncData(world);
                    ScarySoundsModVariables.WorldVariables.get(world).HowLongWill_iWait = ScarySoundsModVariables.WorldVariables.get(world).PaNaToLOLLLLL;
                    ScarySoundsModVariables.WorldVariables.get(world).syncData(world);
                });
            }
        } else {
            // Within this class, only a task queued above sets the flag back to true.
            ScarySoundsModVariables.WorldVariables.get(world).yesorrrnooo = false;
            ScarySoundsModVariables.WorldVariables.get(world).syncData(world);
        }
    }
}
