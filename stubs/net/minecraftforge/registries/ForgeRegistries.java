// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * A plain map, not an IForgeRegistry.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
