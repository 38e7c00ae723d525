/*
 * GeckoLib renderer for FredbearAnimatronicTileEntity that draws through AnimatedTileModel named
 * "fredbear_animatronic", so its geo, animation and texture files all share that same name.
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.FredbearAnimatronicTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearAnimatronicTileRenderer extends GeoBlockRenderer<FredbearAnimatronicTileEntity> {
	public FredbearAnimatronicTileRenderer() {
		super(new AnimatedTileModel<>("fredbear_animatronic"));
	}
}
