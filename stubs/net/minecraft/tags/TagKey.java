// Stand-in for Minecraft's tag key.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Registry named by string.
 */
public record TagKey<T>(String registry, ResourceLocation location) {
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
