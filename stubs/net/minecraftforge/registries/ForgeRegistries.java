// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map, where Forge uses a registry keyed by ResourceLocation.
	 */
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
