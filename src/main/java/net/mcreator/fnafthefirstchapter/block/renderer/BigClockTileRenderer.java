/*
 * GeckoLib renderer for BigClockTileEntity that draws through AnimatedTileModel named "big_clock",
 * so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.BigClockTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigClockTileRenderer extends GeoBlockRenderer<BigClockTileEntity> {
	public BigClockTileRenderer() {
		super(new AnimatedTileModel<>("big_clock"));
	}
}
