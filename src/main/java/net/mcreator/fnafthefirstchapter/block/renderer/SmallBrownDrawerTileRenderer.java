/*
 * Renders the SmallBrownDrawerTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "small_brown_drawer".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.SmallBrownDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallBrownDrawerTileRenderer extends GeoBlockRenderer<SmallBrownDrawerTileEntity> {
	public SmallBrownDrawerTileRenderer() {
		super(new AnimatedTileModel<>("small_brown_drawer"));
	}
}
