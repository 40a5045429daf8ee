/*
 * Registers one creative-mode tab that lists every item from the items class and uses one of them
 * as its icon. The builder runs only at registration, and its icon and displayItems lambdas run
 * later still, after items exist, so calling get() inside them is valid.
 */
package net.mcreator.thegreatestminecraftmodever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGreatestMinecraftModEverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_greatest_minecraft_mod_ever");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and a
	 * missing key shows the raw key instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_GREATEST_MOD_ITEMS_EVER = REGISTRY.register("the_greatest_mod_items_ever",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_greatest_minecraft_mod_ever.the_greatest_mod_items_ever"))
					.icon(() -> new ItemStack(TheGreatestMinecraftModEverModItems.THE_CONCEPT_OF_LIFE_ITSELF.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, and a newly
						// registered item stays out of this tab until it is added here.
						tabData.accept(TheGreatestMinecraftModEverModItems.THE_CONCEPT_OF_LIFE_ITSELF.get());
						tabData.accept(TheGreatestMinecraftModEverModItems.THOUGHT_OF_TRADING.get());
						tabData.accept(TheGreatestMinecraftModEverModItems.HUNGER_FOR_TRADING.get());
						tabData.accept(TheGreatestMinecraftModEverModItems.KNEE_SPRAIN_CAUSED_BY_NEED_FOR_TRADING.get());
						tabData.accept(TheGreatestMinecraftModEverModItems.DRIPPY_ASS_JS_MADE_FOR_DIEHARD_TRADERS.get());
						tabData.accept(TheGreatestMinecraftModEverModItems.CRUSTY_LOOKIN_VILLAGER_WANNABE.get());
						tabData.accept(TheGreatestMinecraftModEverModItems.VILLAGER.get());
						tabData.accept(TheGreatestMinecraftModEverModItems.VILLAGER_MUSIC_DISC.get());
					}).build());
}
