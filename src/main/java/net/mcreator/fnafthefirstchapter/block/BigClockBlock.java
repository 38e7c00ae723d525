/*
 * An AnimatedBlock with light 0 whose tile entity comes from BigClockTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.BigClockTileEntity;

public class BigClockBlock extends AnimatedBlock {
	public BigClockBlock() {
		super(0, BigClockTileEntity::new);
	}
}
