/*
 * An AnimatedBlock with light 0 whose tile entity comes from FreddyPlushTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.FreddyPlushTileEntity;

public class FreddyPlushBlock extends AnimatedBlock {
	public FreddyPlushBlock() {
		super(0, FreddyPlushTileEntity::new);
	}
}
