/*
 * GeckoLib renderer for ChairVoidTileEntity that draws through AnimatedTileModel named
 * "chair_void", so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.ChairVoidTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairVoidTileRenderer extends GeoBlockRenderer<ChairVoidTileEntity> {
	public ChairVoidTileRenderer() {
		super(new AnimatedTileModel<>("chair_void"));
	}
}
