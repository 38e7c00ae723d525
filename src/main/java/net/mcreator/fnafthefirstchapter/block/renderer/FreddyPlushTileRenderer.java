/*
 * GeckoLib renderer for FreddyPlushTileEntity that draws through AnimatedTileModel named
 * "freddy_plush", so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.FreddyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPlushTileRenderer extends GeoBlockRenderer<FreddyPlushTileEntity> {
	public FreddyPlushTileRenderer() {
		super(new AnimatedTileModel<>("freddy_plush"));
	}
}
