/*
 * GeckoLib renderer for FakeBedFreddyTileEntity that draws through AnimatedTileModel named
 * "fake_bed_freddy", so its geo, animation and texture files all share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.FakeBedFreddyTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FakeBedFreddyTileRenderer extends GeoBlockRenderer<FakeBedFreddyTileEntity> {
	public FakeBedFreddyTileRenderer() {
		super(new AnimatedTileModel<>("fake_bed_freddy"));
	}
}
