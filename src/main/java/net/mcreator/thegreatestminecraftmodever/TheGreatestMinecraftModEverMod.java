/*
 * Mod entry point: on construction it attaches the sound, item and creative tab deferred registers
 * to the mod event bus, so their entries are created once registration events are posted.
 */
package net.mcreator.thegreatestminecraftmodever;

import net.mcreator.thegreatestminecraftmodever.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_greatest_minecraft_mod_ever")
public class TheGreatestMinecraftModEverMod {
	public TheGreatestMinecraftModEverMod(IEventBus modEventBus) {
		TheGreatestMinecraftModEverModSounds.REGISTRY.register(modEventBus);
		TheGreatestMinecraftModEverModItems.REGISTRY.register(modEventBus);
		TheGreatestMinecraftModEverModTabs.REGISTRY.register(modEventBus);
	}
}
