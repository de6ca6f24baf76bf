/*
 * Defines an epic-rarity sword on a netherite-level tool material with 3467 durability and
 * enchantability 10, using item properties rather than a sword subclass.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EspadaDeDiamanteNaFornalhaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3467, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("diamante_na_fornalha:espada_de_diamante_na_fornalha_repair_items")));

	public EspadaDeDiamanteNaFornalhaItem(Properties properties) {
		// sword() turns 14 and -1 into attack damage and attack speed modifiers; the material's 0
		// damage bonus leaves 14 as is.
		super(properties.sword(TOOL_MATERIAL, 14f, -1f).rarity(Rarity.EPIC));
	}
}
