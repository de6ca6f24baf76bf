// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> key) {
		// A keyless holder throws NullPointerException here, whereas Minecraft's direct holders
		// return false.
		return this.key.equals(key);
	}
}
