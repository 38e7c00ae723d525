/*
 * An AnimatedBlock with light 0 whose tile entity comes from SmallDrawerTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerTileEntity;

public class SmallDrawerBlock extends AnimatedBlock {
	public SmallDrawerBlock() {
		super(0, SmallDrawerTileEntity::new);
	}
}
