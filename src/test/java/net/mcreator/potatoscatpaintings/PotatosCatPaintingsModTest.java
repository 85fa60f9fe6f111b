/*
 * Constructs the mod, runs each task queued on the mod bus, then checks the registry holds 13
 * variants and the sizes of two ids.
 */
package net.mcreator.potatoscatpaintings;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PotatosCatPaintingsModTest {
	@Test
	public void loadingTheModRegistersThePaintings() {
		new PotatosCatPaintingsMod();
		// The bus list is static and never cleared, so tasks queued by earlier constructions run
		// again too.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(new PaintingVariant(48, 64), ForgeRegistries.PAINTING_VARIANTS.get("potatos_cat_paintings:cat_9"));
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.get("potatos_cat_paintings:cat_13"));
	}
}
