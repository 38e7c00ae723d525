/*
 * Renders the NightmareBonnieStatueTileEntity block entity with GeckoLib's GeoBlockRenderer, using
 * an AnimatedTileModel created with the name "nightmare_bonnie_statue".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareBonnieStatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareBonnieStatueTileRenderer extends GeoBlockRenderer<NightmareBonnieStatueTileEntity> {
	public NightmareBonnieStatueTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_bonnie_statue"));
	}
}
