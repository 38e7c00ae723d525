/*
 * Renders the NightmareChicaPlushTileEntity block entity with GeckoLib's GeoBlockRenderer, using
 * an AnimatedTileModel created with the name "nightmare_chica_plush".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareChicaPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareChicaPlushTileRenderer extends GeoBlockRenderer<NightmareChicaPlushTileEntity> {
	public NightmareChicaPlushTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_chica_plush"));
	}
}
