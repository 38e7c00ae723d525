/*
 * Renders the SunClockTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "sun_clock".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SunClockTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunClockTileRenderer extends GeoBlockRenderer<SunClockTileEntity> {
	public SunClockTileRenderer() {
		super(new AnimatedTileModel<>("sun_clock"));
	}
}
