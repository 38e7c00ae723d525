/*
 * Renders the PlasticBonnieTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "plastic_bonnie".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.PlasticBonnieTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlasticBonnieTileRenderer extends GeoBlockRenderer<PlasticBonnieTileEntity> {
	public PlasticBonnieTileRenderer() {
		super(new AnimatedTileModel<>("plastic_bonnie"));
	}
}
