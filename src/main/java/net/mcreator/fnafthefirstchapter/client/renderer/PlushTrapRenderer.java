/*
 * Draws PlushTrapEntity through GeckoLib's GeoEntityRenderer with a new PlushTrapModel, then sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.PlushTrapEntity;
import net.mcreator.fnafthefirstchapter.entity.model.PlushTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlushTrapRenderer extends GeoEntityRenderer<PlushTrapEntity> {
	public PlushTrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlushTrapModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
