/*
 * Renders the NightmareFoxyStatueTileEntity block entity with GeckoLib's GeoBlockRenderer, using
 * an AnimatedTileModel created with the name "nightmare_foxy_statue".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFoxyStatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareFoxyStatueTileRenderer extends GeoBlockRenderer<NightmareFoxyStatueTileEntity> {
	public NightmareFoxyStatueTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_foxy_statue"));
	}
}
