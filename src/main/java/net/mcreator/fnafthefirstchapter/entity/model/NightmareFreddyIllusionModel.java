/*
 * Names the GeckoLib files for the nightmare Freddy illusion. The animation and geometry paths are
 * the same for all instances, and the texture is taken per entity.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareFreddyIllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFreddyIllusionModel extends GeoModel<NightmareFreddyIllusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_freddy_illusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_freddy_illusion.geo.json");
	}

	/**
	 * The default name nightmare_freddy_illusion from NightmareFreddyIllusionEntity traces to
	 * fnaf_the_first_chapter:textures/entities/nightmare_freddy_illusion.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFreddyIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
