/*
 * Supplies GeckoLib with the nightmare Chica illusion's resources. One animation file and one
 * geometry file are shared by all instances, and the texture is chosen per instance.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareChicaIllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChicaIllusionModel extends GeoModel<NightmareChicaIllusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_chica_illusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_chica_illusion.geo.json");
	}

	/**
	 * getTexture() must name a file that exists under textures/entities; the .png suffix is added
	 * here, so the name itself carries none.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChicaIllusionEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
