/*
 * An AnimatedBlock with light 0 whose tile entity comes from the FakeBedFreddyTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.FakeBedFreddyTileEntity;

public class FakeBedFreddyBlock extends AnimatedBlock {
	public FakeBedFreddyBlock() {
		super(0, FakeBedFreddyTileEntity::new);
	}
}
