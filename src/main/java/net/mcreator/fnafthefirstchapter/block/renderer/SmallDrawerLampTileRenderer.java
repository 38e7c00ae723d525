/*
 * Renders the SmallDrawerLampTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "small_drawer_lamp".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerLampTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallDrawerLampTileRenderer extends GeoBlockRenderer<SmallDrawerLampTileEntity> {
	public SmallDrawerLampTileRenderer() {
		super(new AnimatedTileModel<>("small_drawer_lamp"));
	}
}
