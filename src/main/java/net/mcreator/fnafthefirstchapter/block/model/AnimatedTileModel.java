/*
 * Builds the three GeckoLib resource paths for one animated block from a single name, all in the
 * fnaf_the_first_chapter namespace. Each renderer makes its own instance, and since the animatable
 * argument is never read, every block drawn by one renderer uses the same files.
 */
package net.mcreator.fnafthefirstchapter.block.model;

import net.mcreator.fnafthefirstchapter.block.entity.AnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The files of one animated block, named after its registry name. For example, "michael_tv"
 * resolves to textures/block/michael_tv.png.
 */
public class AnimatedTileModel<T extends AnimatedTileEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedTileModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		// For "closet_2" this gives animations/closet_2.animation.json.
		return new ResourceLocation("fnaf_the_first_chapter", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/block/" + name + ".png");
	}
}
