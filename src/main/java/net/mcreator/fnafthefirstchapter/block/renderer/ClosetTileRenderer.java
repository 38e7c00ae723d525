/*
 * GeckoLib renderer for ClosetTileEntity that draws through AnimatedTileModel named "closet", so
 * its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.ClosetTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosetTileRenderer extends GeoBlockRenderer<ClosetTileEntity> {
	public ClosetTileRenderer() {
		super(new AnimatedTileModel<>("closet"));
	}
}
