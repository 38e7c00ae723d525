/*
 * GeckoLib renderer for FoxyPlushTileEntity that draws through AnimatedTileModel named
 * "foxy_plush", so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.FoxyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyPlushTileRenderer extends GeoBlockRenderer<FoxyPlushTileEntity> {
	public FoxyPlushTileRenderer() {
		super(new AnimatedTileModel<>("foxy_plush"));
	}
}
