/*
 * GeckoLib renderer for BrownDrawerTileEntity that draws through AnimatedTileModel named
 * "brown_drawer", so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.BrownDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrownDrawerTileRenderer extends GeoBlockRenderer<BrownDrawerTileEntity> {
	public BrownDrawerTileRenderer() {
		super(new AnimatedTileModel<>("brown_drawer"));
	}
}
