/*
 * Renders the PlushtrapChairTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "plushtrap_chair".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.PlushtrapChairTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushtrapChairTileRenderer extends GeoBlockRenderer<PlushtrapChairTileEntity> {
	public PlushtrapChairTileRenderer() {
		super(new AnimatedTileModel<>("plushtrap_chair"));
	}
}
