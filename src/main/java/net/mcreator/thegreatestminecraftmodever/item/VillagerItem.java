/*
 * An item stacking to 16 with EPIC rarity, which colours its name, and always drawn with the
 * enchantment glint.
 */
package net.mcreator.thegreatestminecraftmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class VillagerItem extends Item {
	public VillagerItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack, so the glint shows even without enchantments; the annotation
	 * keeps this method out of the server build.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
