// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(Identifier.parse("minecraft:block"));
	public static final ResourceKey<?> ITEM = new ResourceKey<>(Identifier.parse("minecraft:item"));
	public static final ResourceKey<?> BIOME = new ResourceKey<>(Identifier.parse("minecraft:worldgen/biome"));
	public static final ResourceKey<?> LEVEL_STEM = new ResourceKey<>(Identifier.parse("minecraft:dimension"));
}
