/*
 * Renders the NightmareChicaStatueTileEntity block entity with GeckoLib's GeoBlockRenderer, using
 * an AnimatedTileModel created with the name "nightmare_chica_statue".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareChicaStatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareChicaStatueTileRenderer extends GeoBlockRenderer<NightmareChicaStatueTileEntity> {
	public NightmareChicaStatueTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_chica_statue"));
	}
}
