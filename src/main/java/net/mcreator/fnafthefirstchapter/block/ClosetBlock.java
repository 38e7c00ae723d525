/*
 * An AnimatedBlock with light 0 whose tile entity comes from ClosetTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.ClosetTileEntity;

public class ClosetBlock extends AnimatedBlock {
	public ClosetBlock() {
		super(0, ClosetTileEntity::new);
	}
}
