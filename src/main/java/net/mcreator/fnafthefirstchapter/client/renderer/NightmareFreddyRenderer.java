/*
 * Draws NightmareFreddyEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareFreddyModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareFreddyEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFreddyRenderer extends GeoEntityRenderer<NightmareFreddyEntity> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFreddyModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
