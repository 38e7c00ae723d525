/*
 * Resource lookup for the nightmare Chica entity: fixed animation and geometry paths, plus a
 * texture path taken from the entity.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChicaModel extends GeoModel<NightmareChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_chica.geo.json");
	}

	/**
	 * Tracing the code, a texture name of night becomes
	 * fnaf_the_first_chapter:textures/entities/night.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
