// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class TagKey<T> {
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) {
		// Both arguments are ignored, whereas Minecraft's tag key keeps them.
		return new TagKey<>();
	}
}
