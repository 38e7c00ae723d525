/*
 * Draws NightmareCupcakeEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareCupcakeModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareCupcakeEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareCupcakeRenderer extends GeoEntityRenderer<NightmareCupcakeEntity> {
	public NightmareCupcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareCupcakeModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
