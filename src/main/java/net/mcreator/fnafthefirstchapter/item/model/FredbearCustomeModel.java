/*
 * Gives GeckoLib constant paths for the Fredbear costume's animation, geometry and texture. Every
 * piece and every stack resolves to the same three files.
 */
package net.mcreator.fnafthefirstchapter.item.model;

import net.mcreator.fnafthefirstchapter.item.FredbearCustomeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearCustomeModel extends GeoModel<FredbearCustomeItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearCustomeItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "animations/fredbear_custome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearCustomeItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "geo/fredbear_custome.geo.json");
	}

	/**
	 * The texture lives under textures/item rather than textures/entities. CostumesTest expects
	 * the costume renderer to draw with exactly this location.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearCustomeItem animatable) {
		return new ResourceLocation("fnaf_the_first_chapter", "textures/item/fredbear_custome.png");
	}
}
