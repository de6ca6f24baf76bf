/*
 * Registers the mod's eight items under the diamante_na_fornalha namespace. For each id, register
 * builds one key, passes the factory Properties carrying that key, and registers whatever the
 * factory returns, so each item's id matches its registry entry.
 */
package net.mcreator.diamantenafornalha.init;

import java.util.function.Function;

import net.mcreator.diamantenafornalha.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class DiamanteNaFornalhaModItems {
	public static void load() {
		// Each factory is an item class constructor that takes Item.Properties.
		register("diamante_na_fornalha", DiamanteNaFornalhaItem::new);
		register("carne_de_diamante_na_fornalha", CarneDeDiamanteNaFornalhaItem::new);
		register("cooked_diamond_enxada", CookedDiamondEnxadaItem::new);
		register("espada_de_diamante_na_fornalha", EspadaDeDiamanteNaFornalhaItem::new);
		register("espada_mata_todos", EspadaMataTodosItem::new);
		register("machado_de_diamante_na_fornalha", MachadoDeDiamanteNaFornalhaItem::new);
		register("pa_de_diamante_na_fornalha", PaDeDiamanteNaFornalhaItem::new);
		register("picareta_de_diamante_na_fornalha", PicaretaDeDiamanteNaFornalhaItem::new);
	}

	private static void register(String id, Function<Item.Properties, Item> factory) {
		// Example: "espada_mata_todos" becomes diamante_na_fornalha:espada_mata_todos.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.parse("diamante_na_fornalha:" + id));
		Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
