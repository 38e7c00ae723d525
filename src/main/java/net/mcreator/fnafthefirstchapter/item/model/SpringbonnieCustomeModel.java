/*
 * Gives GeckoLib fixed paths for the Springbonnie costume. The item argument is ignored, so all
 * pieces share one animation, one geometry and one texture.
 */
package net.mcreator.fnafthefirstchapter.item.model;

import net.mcreator.fnafthefirstchapter.item.SpringbonnieCustomeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringbonnieCustomeModel extends GeoModel<SpringbonnieCustomeItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringbonnieCustomeItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/springbonnie_custome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringbonnieCustomeItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/springbonnie_custome.geo.json");
	}

	/**
	 * Like the Fredbear costume, this texture sits under textures/item. CostumesTest compares it
	 * with the texture the Springbonnie renderer draws.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringbonnieCustomeItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/item/springbonnie_custome.png");
	}
}
