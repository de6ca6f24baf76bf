// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<Identifier, T> implements Iterable<T> {
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// Replaces a duplicate silently, whereas Minecraft throws on a duplicate key.
		registry.put(key.location(), value);
		return value;
	}

	@Override
	public Iterator<T> iterator() {
		return values().iterator();
	}
}
