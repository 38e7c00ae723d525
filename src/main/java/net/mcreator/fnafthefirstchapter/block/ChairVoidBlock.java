/*
 * An AnimatedBlock with light 0 whose tile entity comes from ChairVoidTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.ChairVoidTileEntity;

public class ChairVoidBlock extends AnimatedBlock {
	public ChairVoidBlock() {
		super(0, ChairVoidTileEntity::new);
	}
}
