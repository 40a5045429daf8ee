/*
 * Defines a rare item that stacks to one and plays in a jukebox.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerMusicDiscItem extends Item {
	public VillagerMusicDiscItem() {
		// The song key must match a jukebox_song data file in this namespace; the test reads
		// data/<namespace>/jukebox_song/<path>.json built from it.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_greatest_minecraft_mod_ever", "villager_music_disc"))));
	}
}
