/*
 * An AnimatedBlock with light 0 whose tile entity comes from SwingTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SwingTileEntity;

public class SwingBlock extends AnimatedBlock {
	public SwingBlock() {
		super(0, SwingTileEntity::new);
	}
}
