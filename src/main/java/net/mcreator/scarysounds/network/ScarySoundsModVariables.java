/*
 * Holds per-world mod variables, created on first lookup with the flag true and both numbers zero.
 */
package net.mcreator.scarysounds.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class ScarySoundsModVariables {
	public static class WorldVariables {
		/**
		 * Weak keys let a world's variables be dropped once the world itself is no longer
		 * reachable.
		 */
		private static final Map<LevelAccessor, WorldVariables> worlds = new WeakHashMap<>();
		public boolean yesorrrnooo = true;
		public double HowLongWill_iWait;
		public double PaNaToLOLLLLL;

		public static WorldVariables get(LevelAccessor world) {
			return worlds.computeIfAbsent(world, key -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
