/*
 * An AnimatedBlock with light 0 whose tile entity comes from PhoneToyTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.PhoneToyTileEntity;

public class PhoneToyBlock extends AnimatedBlock {
	public PhoneToyBlock() {
		super(0, PhoneToyTileEntity::new);
	}
}
