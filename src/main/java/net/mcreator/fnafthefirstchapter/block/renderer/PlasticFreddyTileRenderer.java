/*
 * Renders the PlasticFreddyTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "plastic_freddy".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.PlasticFreddyTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlasticFreddyTileRenderer extends GeoBlockRenderer<PlasticFreddyTileEntity> {
	public PlasticFreddyTileRenderer() {
		super(new AnimatedTileModel<>("plastic_freddy"));
	}
}
