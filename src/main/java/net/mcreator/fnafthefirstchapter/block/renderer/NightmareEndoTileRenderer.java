/*
 * Renders the NightmareEndoTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "nightmare_endo".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareEndoTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareEndoTileRenderer extends GeoBlockRenderer<NightmareEndoTileEntity> {
	public NightmareEndoTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_endo"));
	}
}
