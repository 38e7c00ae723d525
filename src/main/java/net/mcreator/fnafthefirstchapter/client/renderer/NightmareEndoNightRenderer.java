/*
 * Draws NightmareEndoNightEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareEndoNightModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareEndoNightEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareEndoNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareEndoNightRenderer extends GeoEntityRenderer<NightmareEndoNightEntity> {
	public NightmareEndoNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareEndoNightModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
