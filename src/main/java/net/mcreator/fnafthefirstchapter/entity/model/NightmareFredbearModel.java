/*
 * Resource paths for the nightmare Fredbear entity. Two are fixed; the texture is rebuilt from the
 * entity's texture name each time it is asked for.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFredbearModel extends GeoModel<NightmareFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_fredbear.geo.json");
	}

	/**
	 * A new NightmareFredbearEntity resolves to textures/entities/nightmare_fredbear.png, and
	 * setting its texture to night switches it to night.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
