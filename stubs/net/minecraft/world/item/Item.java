// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here, whereas Minecraft makes enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public record Properties(int maxStackSize, Rarity rarity, ResourceKey jukeboxSong) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, rarity, jukeboxSong);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, rarity, jukeboxSong);
		}

		public Properties jukeboxPlayable(ResourceKey jukeboxSong) {
			return new Properties(maxStackSize, rarity, jukeboxSong);
		}
	}
}
