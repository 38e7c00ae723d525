/*
 * An AnimatedBlock with light 0 whose tile entity comes from ChairTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.ChairTileEntity;

public class ChairBlock extends AnimatedBlock {
	public ChairBlock() {
		super(0, ChairTileEntity::new);
	}
}
