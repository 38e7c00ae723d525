/*
 * Renders the ToyMangleTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "toy_mangle".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.ToyMangleTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyMangleTileRenderer extends GeoBlockRenderer<ToyMangleTileEntity> {
	public ToyMangleTileRenderer() {
		super(new AnimatedTileModel<>("toy_mangle"));
	}
}
