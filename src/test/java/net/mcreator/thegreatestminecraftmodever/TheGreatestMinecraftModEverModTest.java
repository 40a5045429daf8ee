/*
 * Checks the mod's registrations against its bundled resources. A static initializer runs
 * Main.main once, which constructs the mod and posts a RegisterEvent, so every deferred holder is
 * bound before any test calls get(). One test compares the creative tab with the item register and
 * checks one item's stack size and glint. Another looks up the tab title and each item's
 * translation key in en_us.json. The last follows the music disc to its jukebox song file, then to
 * the sound event's sounds.json entry and its .ogg file.
 */
package net.mcreator.thegreatestminecraftmodever;

import static net.mcreator.thegreatestminecraftmodever.init.TheGreatestMinecraftModEverModItems.*;
import static org.junit.Assert.*;

import net.mcreator.thegreatestminecraftmodever.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TheGreatestMinecraftModEverModTest {
	static {
		// Without this, every holder's get() would still return null when the tests run.
		Main.main(null);
	}

	static String resource(String path) throws Exception {
		// getResourceAsStream gives null for a missing path, so readAllBytes throws
		// NullPointerException and the calling test fails; the bytes are decoded with the
		// platform's default charset.
		return new String(Main.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void tabListsTheEightItemsAndTheVillagerGlints() {
		var tab = TheGreatestMinecraftModEverModTabs.THE_GREATEST_MOD_ITEMS_EVER.get();
		// A list comparison is order-sensitive, so the tab must show every registered item, in
		// registration order, with nothing extra.
		assertEquals(REGISTRY.entries.stream().map(item -> item.get()).toList(), tab.getDisplayItems());
		assertEquals(THE_CONCEPT_OF_LIFE_ITSELF.get(), tab.icon.get().item());
		assertEquals(16, VILLAGER.get().properties.maxStackSize());
		assertTrue(VILLAGER.get().isFoil(new ItemStack(VILLAGER.get())));
	}

	@Test
	public void tabAndItemsHaveEnglishNames() throws Exception {
		String lang = resource("/assets/the_greatest_minecraft_mod_ever/lang/en_us.json");
		assertTrue(lang.contains(TheGreatestMinecraftModEverModTabs.THE_GREATEST_MOD_ITEMS_EVER.get().title.key()));
		// An id ns:path becomes the text item.ns.path followed by a quote, so the match only
		// succeeds on a whole JSON key.
		for (var item : REGISTRY.entries)
			assertTrue(lang.contains("item." + item.id.toString().replace(":", ".") + "\""));
	}

	@Test
	public void discPlaysHappyDayInRobloxia() throws Exception {
		var song = VILLAGER_MUSIC_DISC.get().properties.jukeboxSong().location();
		var sound = TheGreatestMinecraftModEverModSounds.HAPPYDAYINROBLOXIA.get().location();
		assertTrue(resource("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").contains("\"" + sound + "\""));
		String assets = "/assets/" + sound.namespace();
		// Expects this exact layout, with a colon and space and no line breaks, so reformatting
		// sounds.json would fail the test.
		assertTrue(resource(assets + "/sounds.json").contains(sound.path() + "\": {\"sounds\": [{\"name\": \"" + sound));
		// The content is unused; the call only fails if the .ogg file is missing.
		resource(assets + "/sounds/" + sound.path() + ".ogg");
	}
}
