/*
 * Renders the HospitalDropperTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "hospital_dropper".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.HospitalDropperTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HospitalDropperTileRenderer extends GeoBlockRenderer<HospitalDropperTileEntity> {
	public HospitalDropperTileRenderer() {
		super(new AnimatedTileModel<>("hospital_dropper"));
	}
}
