/*
 * Renders the NightmareBonniePlushTileEntity block entity with GeckoLib's GeoBlockRenderer, using
 * an AnimatedTileModel created with the name "nightmare_bonnie_plush".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareBonniePlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareBonniePlushTileRenderer extends GeoBlockRenderer<NightmareBonniePlushTileEntity> {
	public NightmareBonniePlushTileRenderer() {
		super(new AnimatedTileModel<>("nightmare_bonnie_plush"));
	}
}
