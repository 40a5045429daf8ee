/*
 * A plain item with the default stack size whose only setting is RARE rarity, which colours its
 * name.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrustyLookinVillagerWannabeItem extends Item {
	public CrustyLookinVillagerWannabeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
