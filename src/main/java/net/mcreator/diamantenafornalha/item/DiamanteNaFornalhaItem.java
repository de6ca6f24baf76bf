/*
 * Defines a plain item whose only change from the defaults is epic rarity.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteNaFornalhaItem extends Item {
	public DiamanteNaFornalhaItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
