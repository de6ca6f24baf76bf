/*
 * Defines a fire-resistant sword with 999 attack damage and 6 attack speed, on a netherite-level
 * material with 3467 durability and enchantability 2.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadaMataTodosItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3467, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("diamante_na_fornalha:espada_mata_todos_repair_items")));

	public EspadaMataTodosItem(Properties properties) {
		// This item sets no rarity, unlike every other item here, so it keeps the default.
		super(properties.sword(TOOL_MATERIAL, 999f, 6f).fireResistant());
	}
}
