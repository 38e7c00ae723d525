/*
 * GeckoLib renderer for FredbearHeadlessTileEntity that draws through AnimatedTileModel named
 * "fredbear_headless", so its geo, animation and texture files all share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.FredbearHeadlessTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearHeadlessTileRenderer extends GeoBlockRenderer<FredbearHeadlessTileEntity> {
	public FredbearHeadlessTileRenderer() {
		super(new AnimatedTileModel<>("fredbear_headless"));
	}
}
