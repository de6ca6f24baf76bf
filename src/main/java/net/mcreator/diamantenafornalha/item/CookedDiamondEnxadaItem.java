/*
 * Defines an epic-rarity hoe on its own tool material: netherite-level harvesting, 3467
 * durability, mining speed 4, no damage bonus and enchantability 2.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CookedDiamondEnxadaItem extends HoeItem {
	/**
	 * Repairing accepts only items in the item tag with this namespaced id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3467, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("diamante_na_fornalha:cooked_diamond_enxada_repair_items")));

	public CookedDiamondEnxadaItem(Properties properties) {
		// HoeItem takes 2 as attack damage and 1 as attack speed.
		super(TOOL_MATERIAL, 2f, 1f, properties.rarity(Rarity.EPIC));
	}
}
