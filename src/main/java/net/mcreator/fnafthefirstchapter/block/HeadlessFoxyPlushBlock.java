/*
 * An AnimatedBlock with light 0 whose tile entity is built by the HeadlessFoxyPlushTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.HeadlessFoxyPlushTileEntity;

public class HeadlessFoxyPlushBlock extends AnimatedBlock {
	public HeadlessFoxyPlushBlock() {
		super(0, HeadlessFoxyPlushTileEntity::new);
	}
}
