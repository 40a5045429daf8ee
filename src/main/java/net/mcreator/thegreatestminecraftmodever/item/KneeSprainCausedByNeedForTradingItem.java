/*
 * An item with default behaviour, except that each slot holds only one.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.world.item.Item;

public class KneeSprainCausedByNeedForTradingItem extends Item {
	public KneeSprainCausedByNeedForTradingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
