/*
 * Adds two painting variants to the mod's namespace so they can appear among the paintings that
 * can be placed.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTheFirstChapterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fnaf_the_first_chapter");
	/**
	 * Painting sizes are in pixels at 16 per block, so 32 by 32 makes a 2 by 2 block painting.
	 * Both variants use this size.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_FLOWERS = REGISTRY.register("painting_flowers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FREDBEAR = REGISTRY.register("fredbear", () -> new PaintingVariant(32, 32));
}
