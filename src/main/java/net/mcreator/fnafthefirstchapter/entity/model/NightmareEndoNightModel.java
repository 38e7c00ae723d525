/*
 * Points GeckoLib at the nightmare endoskeleton entity's animation, geometry and texture files in
 * the fnaf_the_first_chapter namespace.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareEndoNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareEndoNightModel extends GeoModel<NightmareEndoNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEndoNightEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmareendo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEndoNightEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmareendo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareEndoNightEntity entity) {
		// The texture path is built from getTexture() each time it is asked for, so a name of
		// "endo" maps to textures/entities/endo.png, and a change takes effect on the next lookup.
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
