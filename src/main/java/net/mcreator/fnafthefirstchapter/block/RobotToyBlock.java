/*
 * An AnimatedBlock with light 0 whose tile entity comes from RobotToyTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.RobotToyTileEntity;

public class RobotToyBlock extends AnimatedBlock {
	public RobotToyBlock() {
		super(0, RobotToyTileEntity::new);
	}
}
