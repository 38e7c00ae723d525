/*
 * GeckoLib renderer for CaterpillarToyTileEntity that draws through AnimatedTileModel named
 * "caterpillar_toy", so its geo, animation and texture files all share that name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.CaterpillarToyTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CaterpillarToyTileRenderer extends GeoBlockRenderer<CaterpillarToyTileEntity> {
	public CaterpillarToyTileRenderer() {
		super(new AnimatedTileModel<>("caterpillar_toy"));
	}
}
