/*
 * Defines an epic-rarity axe on a netherite-level tool material with 3467 durability, mining speed
 * 10 and enchantability 10.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MachadoDeDiamanteNaFornalhaItem extends AxeItem {
	/**
	 * The material is private and static to this class, so changing these stats affects only this
	 * axe even though other tools use the same durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3467, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("diamante_na_fornalha:machado_de_diamante_na_fornalha_repair_items")));

	public MachadoDeDiamanteNaFornalhaItem(Properties properties) {
		// AxeItem takes 18 as attack damage and -3.3 as attack speed.
		super(TOOL_MATERIAL, 18f, -3.3f, properties.rarity(Rarity.EPIC));
	}
}
