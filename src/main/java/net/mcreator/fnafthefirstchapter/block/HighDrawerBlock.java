/*
 * An AnimatedBlock with light 0 whose tile entity comes from HighDrawerTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.HighDrawerTileEntity;

public class HighDrawerBlock extends AnimatedBlock {
	public HighDrawerBlock() {
		super(0, HighDrawerTileEntity::new);
	}
}
