/*
 * Renders the PlasticChicaTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "plastic_chica".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.PlasticChicaTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlasticChicaTileRenderer extends GeoBlockRenderer<PlasticChicaTileEntity> {
	public PlasticChicaTileRenderer() {
		super(new AnimatedTileModel<>("plastic_chica"));
	}
}
