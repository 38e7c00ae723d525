/*
 * GeckoLib renderer for ChairTileEntity that draws through AnimatedTileModel named "chair", so its
 * geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.ChairTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairTileRenderer extends GeoBlockRenderer<ChairTileEntity> {
	public ChairTileRenderer() {
		super(new AnimatedTileModel<>("chair"));
	}
}
