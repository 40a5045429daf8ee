package net.mcreator.thegreatestminecraftmodever;

import static net.mcreator.thegreatestminecraftmodever.init.TheGreatestMinecraftModEverModItems.*;
import static org.junit.Assert.*;

import net.mcreator.thegreatestminecraftmodever.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TheGreatestMinecraftModEverModTest {
	static {
		Main.main(null);
	}

	@Test
	public void tabListsTheEightItemsAndTheVillagerGlints() {
		var tab = TheGreatestMinecraftModEverModTabs.THE_GREATEST_MOD_ITEMS_EVER.get();
		assertEquals(REGISTRY.entries.stream().map(item -> item.get()).toList(), tab.getDisplayItems());
		assertEquals(THE_CONCEPT_OF_LIFE_ITSELF.get(), tab.icon.get().item());
		assertEquals(16, VILLAGER.get().properties.maxStackSize());
		assertTrue(VILLAGER.get().isFoil(new ItemStack(VILLAGER.get())));
	}
}
