/*
 * Draws NightmareBonnieEntity through GeckoLib's GeoEntityRenderer with a new
 * NightmareBonnieModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareBonnieEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBonnieRenderer extends GeoEntityRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareBonnieModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
