// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.thegreatestminecraftmodever.TheGreatestMinecraftModEverMod;
import net.mcreator.thegreatestminecraftmodever.init.TheGreatestMinecraftModEverModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this only registers the mod and prints the tab's contents.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new TheGreatestMinecraftModEverMod(modBus);
		modBus.post(new RegisterEvent());
		var tab = TheGreatestMinecraftModEverModTabs.THE_GREATEST_MOD_ITEMS_EVER.get();
		System.out.println(tab.title.key());
		for (var item : tab.getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + " " + item.properties + (item.isFoil(new ItemStack(item)) ? " glints" : ""));
	}
}
