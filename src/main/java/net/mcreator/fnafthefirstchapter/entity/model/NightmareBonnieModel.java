/*
 * Resolves GeckoLib's three resource paths for the nightmare Bonnie entity. Two of them are
 * constant; only the texture varies with the entity passed in.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBonnieModel extends GeoModel<NightmareBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_bonnie.geo.json");
	}

	/**
	 * The texture name is read on every call, so a changed name shows the next time GeckoLib asks
	 * for the texture.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
