/*
 * A plain item limited to a stack size of one.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.world.item.Item;

public class HungerForTradingItem extends Item {
	public HungerForTradingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
