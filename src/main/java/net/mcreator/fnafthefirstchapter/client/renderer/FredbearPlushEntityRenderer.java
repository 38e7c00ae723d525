/*
 * Draws FredbearPlushEntityEntity through GeckoLib's GeoEntityRenderer with a new
 * FredbearPlushEntityModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.FredbearPlushEntityEntity;
import net.mcreator.fnafthefirstchapter.entity.model.FredbearPlushEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearPlushEntityRenderer extends GeoEntityRenderer<FredbearPlushEntityEntity> {
	public FredbearPlushEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearPlushEntityModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
