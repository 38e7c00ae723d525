/*
 * An AnimatedBlock with light 0 whose tile entity comes from SunClockTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SunClockTileEntity;

public class SunClockBlock extends AnimatedBlock {
	public SunClockBlock() {
		super(0, SunClockTileEntity::new);
	}
}
