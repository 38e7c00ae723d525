/*
 * Resolves the nightmare Foxy illusion's GeckoLib files. The animation and geometry paths are
 * constant, and the texture follows the texture name each entity holds.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareFoxyIllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFoxyIllusionModel extends GeoModel<NightmareFoxyIllusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFoxyIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_foxy_illusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFoxyIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_foxy_illusion.geo.json");
	}

	/**
	 * NightmareFoxyIllusionEntity passes nightmare_foxy_illusion to its base, so a new entity
	 * draws textures/entities/nightmare_foxy_illusion.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFoxyIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
