// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Ignores the registry argument, unlike Minecraft.
	 */
	public static ResourceKey create(String registry, ResourceLocation location) {
		return new ResourceKey(location);
	}
}
