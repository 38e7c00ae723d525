/*
 * Points GeckoLib at the Plushtrap entity's animation, geometry and texture files in the
 * fnaf_the_first_chapter namespace.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.PlushTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushTrapModel extends GeoModel<PlushTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushTrapEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/plushtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushTrapEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/plushtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushTrapEntity entity) {
		// Only the texture name comes from the entity: a getTexture() result of "plushtrap"
		// resolves to textures/entities/plushtrap.png.
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
