/*
 * An AnimatedBlock with light 0 whose tile entity comes from BonniePlushTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.BonniePlushTileEntity;

public class BonniePlushBlock extends AnimatedBlock {
	public BonniePlushBlock() {
		super(0, BonniePlushTileEntity::new);
	}
}
