/*
 * Registers the mod's ten sound events under the "scary_sounds" namespace with a Forge deferred
 * register and keeps one registry handle per sound. Each supplier builds a SoundEvent from a
 * ResourceLocation whose path is the same as its registry name. The suppliers run only when the
 * register is attached to the mod event bus and registration fires, so the handles resolve only
 * after that.
 */
package net.mcreator.scarysounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarySoundsModSounds {
	/**
	 * The namespace here has to match the one in every ResourceLocation below, or the registered
	 * id and the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scary_sounds");
	/**
	 * The lambda is lazy: calling WHISPERS.get() before registration has run throws instead of
	 * returning a sound.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "whispers")));
	public static final RegistryObject<SoundEvent> GHOSTLY_SOUND = REGISTRY.register("ghostly_sound", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "ghostly_sound")));
	public static final RegistryObject<SoundEvent> HORROR_SOUND = REGISTRY.register("horror_sound", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "horror_sound")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "i_see_you")));
	public static final RegistryObject<SoundEvent> PLEASE_HELP_ME = REGISTRY.register("please_help_me", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "please_help_me")));
	/**
	 * Names must be unique within the register, so "horror_sound2" is a separate entry with its
	 * own location.
	 */
	public static final RegistryObject<SoundEvent> HORROR_SOUND2 = REGISTRY.register("horror_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "horror_sound2")));
	public static final RegistryObject<SoundEvent> MONSTER_SCREAM = REGISTRY.register("monster_scream", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "monster_scream")));
	public static final RegistryObject<SoundEvent> LOUD_HORROR_IMPACT = REGISTRY.register("loud_horror_impact", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "loud_horror_impact")));
	public static final RegistryObject<SoundEvent> CAN_YOU_SEE_ME = REGISTRY.register("can_you_see_me", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "can_you_see_me")));
	/**
	 * A new sound follows the same pattern, with the same name given twice: once as the registry
	 * key and once as the location path.
	 */
	public static final RegistryObject<SoundEvent> BEHIND_YOU = REGISTRY.register("behind_you", () -> SoundEvent.m_262824_(new ResourceLocation("scary_sounds", "behind_you")));
}
