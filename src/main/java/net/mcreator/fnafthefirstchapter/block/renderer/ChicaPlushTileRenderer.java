/*
 * GeckoLib renderer for ChicaPlushTileEntity that draws through AnimatedTileModel named
 * "chica_plush", so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.ChicaPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaPlushTileRenderer extends GeoBlockRenderer<ChicaPlushTileEntity> {
	public ChicaPlushTileRenderer() {
		super(new AnimatedTileModel<>("chica_plush"));
	}
}
