/*
 * Draws NightmareChicaCupcakeEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareChicaCupcakeModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareChicaCupcakeEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareChicaCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChicaCupcakeRenderer extends GeoEntityRenderer<NightmareChicaCupcakeEntity> {
	public NightmareChicaCupcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChicaCupcakeModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
