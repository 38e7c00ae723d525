/*
 * Draws NightmareFreddyIllusionEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareFreddyIllusionModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareFreddyIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareFreddyIllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFreddyIllusionRenderer extends GeoEntityRenderer<NightmareFreddyIllusionEntity> {
	public NightmareFreddyIllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFreddyIllusionModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
