/*
 * Renders the NightmareFreddySatueTileEntity block entity with GeckoLib's GeoBlockRenderer, using
 * an AnimatedTileModel created with the name "nightmare_freddy_satue".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFreddySatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareFreddySatueTileRenderer extends GeoBlockRenderer<NightmareFreddySatueTileEntity> {
	public NightmareFreddySatueTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_freddy_satue"));
	}
}
