/*
 * Draws NightmareFoxyEntity through GeckoLib's GeoEntityRenderer with a new NightmareFoxyModel,
 * then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.entity.NightmareFoxyEntity;
import net.mcreator.fnafthefirstchapter.entity.model.NightmareFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFoxyRenderer extends GeoEntityRenderer<NightmareFoxyEntity> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFoxyModel());
		// Assigned after super, so this value replaces any set during construction.
		this.f_114477_ = 0.5f;
	}
}
