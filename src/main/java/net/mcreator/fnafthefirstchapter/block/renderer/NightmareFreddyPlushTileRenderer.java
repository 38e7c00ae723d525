/*
 * Renders the NightmareFreddyPlushTileEntity block entity with GeckoLib's GeoBlockRenderer, using
 * an AnimatedTileModel created with the name "nightmare_freddy_plush".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFreddyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareFreddyPlushTileRenderer extends GeoBlockRenderer<NightmareFreddyPlushTileEntity> {
	public NightmareFreddyPlushTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_freddy_plush"));
	}
}
