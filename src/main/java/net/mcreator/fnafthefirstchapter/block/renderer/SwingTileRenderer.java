/*
 * Renders the SwingTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "swing".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SwingTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwingTileRenderer extends GeoBlockRenderer<SwingTileEntity> {
	public SwingTileRenderer() {
		super(new AnimatedTileModel<>("swing"));
	}
}
