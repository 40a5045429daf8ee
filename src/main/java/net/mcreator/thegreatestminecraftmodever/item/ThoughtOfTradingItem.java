/*
 * A plain item that cannot stack, since its stack limit is one.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.world.item.Item;

public class ThoughtOfTradingItem extends Item {
	public ThoughtOfTradingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
