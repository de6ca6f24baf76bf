/*
 * Defines an epic-rarity pickaxe on a netherite-level tool material with 3467 durability, mining
 * speed 30 and enchantability 10.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PicaretaDeDiamanteNaFornalhaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3467, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("diamante_na_fornalha:picareta_de_diamante_na_fornalha_repair_items")));

	public PicaretaDeDiamanteNaFornalhaItem(Properties properties) {
		// pickaxe() on the properties supplies the mining behaviour, so the class stays a plain
		// Item rather than a tool subclass.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).rarity(Rarity.EPIC));
	}
}
