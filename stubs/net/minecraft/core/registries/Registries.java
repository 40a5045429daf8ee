// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Plain strings here, not Minecraft's registry keys.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
	String JUKEBOX_SONG = "jukebox_song";
}
