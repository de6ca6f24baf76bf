/*
 * Defines an epic-rarity shovel on a netherite-level tool material with 3467 durability, mining
 * speed 15 and enchantability 10.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaDeDiamanteNaFornalhaItem extends ShovelItem {
	/**
	 * Repairing accepts only items in this shovel's own item tag, not one shared with the other
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3467, 15f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("diamante_na_fornalha:pa_de_diamante_na_fornalha_repair_items")));

	public PaDeDiamanteNaFornalhaItem(Properties properties) {
		// ShovelItem takes 1 as attack damage and -2 as attack speed.
		super(TOOL_MATERIAL, 1f, -2f, properties.rarity(Rarity.EPIC));
	}
}
