/*
 * Maps the nightmare Chica cupcake entity to its GeckoLib animation, geometry and texture files in
 * the fnaf_the_first_chapter namespace.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareChicaCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChicaCupcakeModel extends GeoModel<NightmareChicaCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaCupcakeEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_chica_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaCupcakeEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_chica_cupcake.geo.json");
	}

	/**
	 * Only the texture depends on the entity. Its texture name, given without an extension,
	 * becomes a file under textures/entities with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChicaCupcakeEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
