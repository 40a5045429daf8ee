/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.world.item.Item;

public class TheConceptOfLifeItselfItem extends Item {
	public TheConceptOfLifeItselfItem() {
		super(new Item.Properties());
	}
}
