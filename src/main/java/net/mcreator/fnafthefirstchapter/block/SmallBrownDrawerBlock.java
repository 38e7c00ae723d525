/*
 * An AnimatedBlock with light 0 whose tile entity comes from the SmallBrownDrawerTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SmallBrownDrawerTileEntity;

public class SmallBrownDrawerBlock extends AnimatedBlock {
	public SmallBrownDrawerBlock() {
		super(0, SmallBrownDrawerTileEntity::new);
	}
}
