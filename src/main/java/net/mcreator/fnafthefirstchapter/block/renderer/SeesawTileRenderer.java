/*
 * Renders the SeesawTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "seesaw".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SeesawTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeesawTileRenderer extends GeoBlockRenderer<SeesawTileEntity> {
	public SeesawTileRenderer() {
		super(new AnimatedTileModel<>("seesaw"));
	}
}
