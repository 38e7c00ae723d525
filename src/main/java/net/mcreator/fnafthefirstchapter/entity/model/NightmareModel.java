/*
 * Supplies GeckoLib with the Nightmare entity's animation and geometry paths, which are fixed, and
 * a texture path taken from the entity.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareModel extends GeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare.geo.json");
	}

	/**
	 * For a new NightmareEntity this gives fnaf_the_first_chapter:textures/entities/nightmare.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
