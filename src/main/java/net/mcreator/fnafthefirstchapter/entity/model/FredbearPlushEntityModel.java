/*
 * Points GeckoLib at the Fredbear plush entity's animation, geometry and texture files in the
 * fnaf_the_first_chapter namespace.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.FredbearPlushEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushEntityModel extends GeoModel<FredbearPlushEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearPlushEntityEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/fredbearplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearPlushEntityEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/fredbearplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearPlushEntityEntity entity) {
		// Only the texture depends on the entity: if getTexture() returned "fredbearplush", this
		// would resolve to textures/entities/fredbearplush.png, so entities of one class can wear
		// different skins.
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
