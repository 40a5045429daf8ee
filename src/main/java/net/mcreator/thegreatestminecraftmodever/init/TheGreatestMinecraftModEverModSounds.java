/*
 * Registers a single sound event under the mod namespace through a deferred register, so the event
 * is created lazily when sound events are registered.
 */
package net.mcreator.thegreatestminecraftmodever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGreatestMinecraftModEverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_greatest_minecraft_mod_ever");
	/**
	 * A variable-range event's audible distance scales with playback volume rather than staying
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYDAYINROBLOXIA = REGISTRY.register("happydayinrobloxia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_greatest_minecraft_mod_ever", "happydayinrobloxia")));
}
