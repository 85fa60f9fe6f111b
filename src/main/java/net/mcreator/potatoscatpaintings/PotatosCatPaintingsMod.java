/*
 * Entry class for the mod id potatos_cat_paintings; its constructor attaches the painting register
 * to the mod event bus.
 */
package net.mcreator.potatoscatpaintings;

import net.mcreator.potatoscatpaintings.init.PotatosCatPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potatos_cat_paintings")
public class PotatosCatPaintingsMod {
	public PotatosCatPaintingsMod() {
		PotatosCatPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
