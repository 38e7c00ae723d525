/*
 * An AnimatedBlock with light 0 whose tile entity comes from BrownDrawerTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.BrownDrawerTileEntity;

public class BrownDrawerBlock extends AnimatedBlock {
	public BrownDrawerBlock() {
		super(0, BrownDrawerTileEntity::new);
	}
}
