/*
 * Tells GeckoLib where the nightmare Bonnie illusion's files are. The animation and geometry paths
 * are fixed, while the texture path is built from each entity's own texture name, so instances can
 * wear different skins.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareBonnieIllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBonnieIllusionModel extends GeoModel<NightmareBonnieIllusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_bonnie_illusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBonnieIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_bonnie_illusion.geo.json");
	}

	/**
	 * For example, a texture name of night gives
	 * fnaf_the_first_chapter:textures/entities/night.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBonnieIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
