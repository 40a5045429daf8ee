/*
 * A plain item with no behaviour of its own that holds only one per slot.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.world.item.Item;

public class DrippyAssJsMadeForDiehardTradersItem extends Item {
	public DrippyAssJsMadeForDiehardTradersItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
