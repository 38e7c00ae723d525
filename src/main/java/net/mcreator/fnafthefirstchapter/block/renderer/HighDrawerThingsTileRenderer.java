/*
 * Renders the HighDrawerThingsTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "high_drawer_things".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.HighDrawerThingsTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HighDrawerThingsTileRenderer extends GeoBlockRenderer<HighDrawerThingsTileEntity> {
	public HighDrawerThingsTileRenderer() {
		super(new AnimatedTileModel<>("high_drawer_things"));
	}
}
