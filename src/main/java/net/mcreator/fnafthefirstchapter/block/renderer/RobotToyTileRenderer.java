/*
 * Renders the RobotToyTileEntity block entity with GeckoLib's GeoBlockRenderer, using an
 * AnimatedTileModel created with the name "robot_toy".
 */
package net.mcreator.fnafthefirstchapter.block.renderer;

import net.mcreator.fnafthefirstchapter.block.entity.RobotToyTileEntity;
import net.mcreator.fnafthefirstchapter.block.model.AnimatedTileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RobotToyTileRenderer extends GeoBlockRenderer<RobotToyTileEntity> {
	public RobotToyTileRenderer() {
		super(new AnimatedTileModel<>("robot_toy"));
	}
}
