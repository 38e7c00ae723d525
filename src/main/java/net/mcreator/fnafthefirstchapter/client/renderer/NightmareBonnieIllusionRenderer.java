/*
 * Draws NightmareBonnieIllusionEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareBonnieIllusionModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareBonnieIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareBonnieIllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBonnieIllusionRenderer extends GeoEntityRenderer<NightmareBonnieIllusionEntity> {
	public NightmareBonnieIllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareBonnieIllusionModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
