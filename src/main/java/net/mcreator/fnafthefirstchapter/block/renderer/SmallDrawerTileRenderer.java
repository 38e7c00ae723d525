/*
 * Renders the SmallDrawerTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "small_drawer".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallDrawerTileRenderer extends GeoBlockRenderer<SmallDrawerTileEntity> {
	public SmallDrawerTileRenderer() {
		super(new AnimatedTileModel<>("small_drawer"));
	}
}
