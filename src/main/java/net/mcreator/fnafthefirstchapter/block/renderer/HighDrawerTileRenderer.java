/*
 * Renders the HighDrawerTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "high_drawer".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.HighDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HighDrawerTileRenderer extends GeoBlockRenderer<HighDrawerTileEntity> {
	public HighDrawerTileRenderer() {
		super(new AnimatedTileModel<>("high_drawer"));
	}
}
