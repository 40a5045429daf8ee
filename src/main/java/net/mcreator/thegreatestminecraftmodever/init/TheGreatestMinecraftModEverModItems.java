/*
 * Declares the mod's items through a deferred register keyed on the mod namespace, so each item is
 * built lazily from its constructor reference when the game registers items, not when this class
 * loads. Each public field is a DeferredItem handle that other code, such as the creative tab,
 * resolves with get() once registration has run.
 */
package net.mcreator.thegreatestminecraftmodever.init;

import net.mcreator.thegreatestminecraftmodever.item.CrustyLookinVillagerWannabeItem;
import net.mcreator.thegreatestminecraftmodever.item.DrippyAssJsMadeForDiehardTradersItem;
import net.mcreator.thegreatestminecraftmodever.item.HungerForTradingItem;
import net.mcreator.thegreatestminecraftmodever.item.KneeSprainCausedByNeedForTradingItem;
import net.mcreator.thegreatestminecraftmodever.item.TheConceptOfLifeItselfItem;
import net.mcreator.thegreatestminecraftmodever.item.ThoughtOfTradingItem;
import net.mcreator.thegreatestminecraftmodever.item.VillagerItem;
import net.mcreator.thegreatestminecraftmodever.item.VillagerMusicDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGreatestMinecraftModEverModItems {
	/**
	 * The namespace string must match the one used by the sound and tab registers, because every
	 * item id below becomes namespace:name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_greatest_minecraft_mod_ever");
	/**
	 * The registry name is the id stored in saved stacks and used by data files, so renaming it
	 * breaks existing references to the item.
	 */
	public static final DeferredItem<Item> THE_CONCEPT_OF_LIFE_ITSELF = REGISTRY.register("the_concept_of_life_itself",
			TheConceptOfLifeItselfItem::new);
	public static final DeferredItem<Item> THOUGHT_OF_TRADING = REGISTRY.register("thought_of_trading", ThoughtOfTradingItem::new);
	public static final DeferredItem<Item> HUNGER_FOR_TRADING = REGISTRY.register("hunger_for_trading", HungerForTradingItem::new);
	public static final DeferredItem<Item> KNEE_SPRAIN_CAUSED_BY_NEED_FOR_TRADING = REGISTRY.register("knee_sprain_caused_by_need_for_trading",
			KneeSprainCausedByNeedForTradingItem::new);
	public static final DeferredItem<Item> DRIPPY_ASS_JS_MADE_FOR_DIEHARD_TRADERS = REGISTRY.register("drippy_ass_js_made_for_diehard_traders",
			DrippyAssJsMadeForDiehardTradersItem::new);
	public static final DeferredItem<Item> CRUSTY_LOOKIN_VILLAGER_WANNABE = REGISTRY.register("crusty_lookin_villager_wannabe",
			CrustyLookinVillagerWannabeItem::new);
	/**
	 * This id is namespaced, so it does not clash with the vanilla villager entries.
	 */
	public static final DeferredItem<Item> VILLAGER = REGISTRY.register("villager", VillagerItem::new);
	public static final DeferredItem<Item> VILLAGER_MUSIC_DISC = REGISTRY.register("villager_music_disc", VillagerMusicDiscItem::new);
}
