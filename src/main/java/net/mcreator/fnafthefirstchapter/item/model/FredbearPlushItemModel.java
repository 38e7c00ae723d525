/*
 * Constant resource paths for the plush item. None of them reads the item passed in, so all plush
 * stacks look and animate alike.
 */
package net.mcreator.fnafthefirstchapter.item.model;

import net.mcreator.fnafthefirstchapter.item.FredbearPlushItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The plush item is drawn from the same files as the plush entity, those that
 * FredbearPlushEntityModel names.
 */
public class FredbearPlushItemModel extends GeoModel<FredbearPlushItemItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearPlushItemItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/fredbearplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearPlushItemItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/fredbearplush.geo.json");
	}

	/**
	 * The client test maps the fredbear_plush_entity type to fredbearplush, so the plush entity's
	 * default texture is this same file.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearPlushItemItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/entities/fredbearplush.png");
	}
}
