/*
 * GeckoLib renderer for BonniePlushTileEntity that draws through AnimatedTileModel named
 * "bonnie_plush", so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.BonniePlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonniePlushTileRenderer extends GeoBlockRenderer<BonniePlushTileEntity> {
	public BonniePlushTileRenderer() {
		super(new AnimatedTileModel<>("bonnie_plush"));
	}
}
