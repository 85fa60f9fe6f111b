/*
 * Declares thirteen cat painting variants through a Forge deferred register, each a lazily built
 * PaintingVariant keyed by a lowercase name under one namespace. The suppliers run only when Forge
 * fires painting registration, which needs REGISTRY attached to a mod event bus; until then the
 * fields hold unresolved references.
 */
package net.mcreator.potatoscatpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatosCatPaintingsModPaintings {
	/**
	 * Each entry gets the id namespace:name, so "cat_1" becomes potatos_cat_paintings:cat_1, and
	 * these names must stay unique and lowercase.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "potatos_cat_paintings");
	/**
	 * PaintingVariant takes width then height in pixels, 16 per block, so 16 by 16 makes a
	 * one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> CAT_1 = REGISTRY.register("cat_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_2 = REGISTRY.register("cat_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_3 = REGISTRY.register("cat_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_4 = REGISTRY.register("cat_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_5 = REGISTRY.register("cat_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_6 = REGISTRY.register("cat_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_7 = REGISTRY.register("cat_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_8 = REGISTRY.register("cat_8", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 64 pixels divided by 16 gives a painting three blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> CAT_9 = REGISTRY.register("cat_9", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> CAT_10 = REGISTRY.register("cat_10", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> CAT_11 = REGISTRY.register("cat_11", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_12 = REGISTRY.register("cat_12", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> CAT_13 = REGISTRY.register("cat_13", () -> new PaintingVariant(16, 16));
}
