/*
 * GeckoLib renderer for HeadlessFoxyPlushTileEntity that draws through AnimatedTileModel named
 * "headless_foxy_plush", so its geo, animation and texture files all share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.HeadlessFoxyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadlessFoxyPlushTileRenderer extends GeoBlockRenderer<HeadlessFoxyPlushTileEntity> {
	public HeadlessFoxyPlushTileRenderer() {
		super(new AnimatedTileModel<>("headless_foxy_plush"));
	}
}
