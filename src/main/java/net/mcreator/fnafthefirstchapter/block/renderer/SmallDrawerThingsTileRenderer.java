/*
 * Renders the SmallDrawerThingsTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "small_drawer_things".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerThingsTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallDrawerThingsTileRenderer extends GeoBlockRenderer<SmallDrawerThingsTileEntity> {
	public SmallDrawerThingsTileRenderer() {
		super(new AnimatedTileModel<>("small_drawer_things"));
	}
}
