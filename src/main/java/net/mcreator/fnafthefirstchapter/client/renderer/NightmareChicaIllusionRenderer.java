/*
 * Draws NightmareChicaIllusionEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareChicaIllusionModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareChicaIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareChicaIllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChicaIllusionRenderer extends GeoEntityRenderer<NightmareChicaIllusionEntity> {
	public NightmareChicaIllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareChicaIllusionModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
