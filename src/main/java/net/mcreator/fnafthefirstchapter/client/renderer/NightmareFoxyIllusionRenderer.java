/*
 * Draws NightmareFoxyIllusionEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareFoxyIllusionModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareFoxyIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareFoxyIllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFoxyIllusionRenderer extends GeoEntityRenderer<NightmareFoxyIllusionEntity> {
	public NightmareFoxyIllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFoxyIllusionModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
