/*
 * Maps the nightmare Freddy entity to its GeckoLib files: constant animation and geometry paths,
 * and a texture chosen from the entity.
 */
package net.mcreator.fnafthefirstchapter.entity.model;

import net.mcreator.fnafthefirstchapter.entity.NightmareFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFreddyModel extends GeoModel<NightmareFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/nightmare_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/nightmare_freddy.geo.json");
	}

	/**
	 * The entity's texture name is inserted between textures/entities/ and .png; nightmare_freddy,
	 * for example, gives textures/entities/nightmare_freddy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
