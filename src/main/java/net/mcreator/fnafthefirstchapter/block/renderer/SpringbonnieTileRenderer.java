/*
 * Renders the SpringbonnieTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "springbonnie".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SpringbonnieTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringbonnieTileRenderer extends GeoBlockRenderer<SpringbonnieTileEntity> {
	public SpringbonnieTileRenderer() {
		super(new AnimatedTileModel<>("springbonnie"));
	}
}
