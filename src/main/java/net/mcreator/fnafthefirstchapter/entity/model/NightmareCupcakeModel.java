/*
 * Points GeckoLib at the nightmare cupcake entity's animation, geometry and texture files in the
 * fnaf_the_first_chapter namespace.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareCupcakeModel extends GeoModel<NightmareCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareCupcakeEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareCupcakeEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareCupcakeEntity entity) {
		// Only the texture varies per entity: a getTexture() result of "cupcake_a" would give
		// textures/entities/cupcake_a.png, while the animation and geometry stay fixed.
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
