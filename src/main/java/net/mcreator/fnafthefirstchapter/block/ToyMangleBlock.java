/*
 * An AnimatedBlock with light 0 whose tile entity comes from ToyMangleTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.ToyMangleTileEntity;

public class ToyMangleBlock extends AnimatedBlock {
	public ToyMangleBlock() {
		super(0, ToyMangleTileEntity::new);
	}
}
