/*
 * Renders the PhoneToyTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "phone_toy".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.PhoneToyTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhoneToyTileRenderer extends GeoBlockRenderer<PhoneToyTileEntity> {
	public PhoneToyTileRenderer() {
		super(new AnimatedTileModel<>("phone_toy"));
	}
}
