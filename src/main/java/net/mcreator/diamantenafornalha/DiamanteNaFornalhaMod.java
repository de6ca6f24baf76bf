/*
 * Fabric entry point that registers the mod's block and items and hooks the server start that
 * adapts the overworld surface.
 */
package net.mcreator.diamantenafornalha;

import net.fabricmc.api.ModInitializer;
import net.mcreator.diamantenafornalha.init.*;

public class DiamanteNaFornalhaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DiamanteNaFornalhaModBlocks.load();
		DiamanteNaFornalhaModItems.load();
		DiamanteNaFornalhaModBiomes.load();
	}
}
