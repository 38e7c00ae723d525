/*
 * Renders the NightmareFoxyPlushTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "nightmare_foxy_plush".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFoxyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareFoxyPlushTileRenderer extends GeoBlockRenderer<NightmareFoxyPlushTileEntity> {
	public NightmareFoxyPlushTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_foxy_plush"));
	}
}
