/*
 * Renders the MichaelLampTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "michael_lamp".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.MichaelLampTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MichaelLampTileRenderer extends GeoBlockRenderer<MichaelLampTileEntity> {
	public MichaelLampTileRenderer() {
		super(new AnimatedTileModel<>("michael_lamp"));
	}
}
