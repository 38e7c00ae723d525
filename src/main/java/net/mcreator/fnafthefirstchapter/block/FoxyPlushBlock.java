/*
 * An AnimatedBlock with light 0 whose tile entity comes from FoxyPlushTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.FoxyPlushTileEntity;

public class FoxyPlushBlock extends AnimatedBlock {
	public FoxyPlushBlock() {
		super(0, FoxyPlushTileEntity::new);
	}
}
