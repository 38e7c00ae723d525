/*
 * GeckoLib renderer for Closet2TileEntity that draws through AnimatedTileModel named "closet_2",
 * so its geo, animation and texture files share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.Closet2TileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Closet2TileRenderer extends GeoBlockRenderer<Closet2TileEntity> {
	public Closet2TileRenderer() {
		super(new AnimatedTileModel<>("closet_2"));
	}
}
