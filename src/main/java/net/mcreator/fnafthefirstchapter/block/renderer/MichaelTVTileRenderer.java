/*
 * Renders the MichaelTVTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "michael_tv".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.MichaelTVTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichaelTVTileRenderer extends GeoBlockRenderer<MichaelTVTileEntity> {
	public MichaelTVTileRenderer() {
		super(new AnimatedTileModel<>("michael_tv"));
	}
}
