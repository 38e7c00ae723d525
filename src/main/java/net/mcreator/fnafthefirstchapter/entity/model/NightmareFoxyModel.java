/*
 * Gives GeckoLib the nightmare Foxy's animation and geometry files and a texture path built from
 * the entity being drawn.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFoxyModel extends GeoModel<NightmareFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_foxy.geo.json");
	}

	/**
	 * Starting from the name NightmareFoxyEntity passes to its base, this yields
	 * fnaf_the_first_chapter:textures/entities/nightmare_foxy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
