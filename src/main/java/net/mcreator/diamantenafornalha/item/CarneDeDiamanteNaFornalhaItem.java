/*
 * Defines an epic-rarity food item giving 30 nutrition with a saturation modifier of 5.
 */
package net.mcreator.diamantenafornalha.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarneDeDiamanteNaFornalhaItem extends Item {
	public CarneDeDiamanteNaFornalhaItem(Properties properties) {
		// Rarity and food are set on the passed properties before super receives them.
		super(
				properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(30).saturationModifier(5f).build()));
	}
}
