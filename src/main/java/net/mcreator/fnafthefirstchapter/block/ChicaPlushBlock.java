/*
 * An AnimatedBlock with light 0 whose tile entity comes from ChicaPlushTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.ChicaPlushTileEntity;

public class ChicaPlushBlock extends AnimatedBlock {
	public ChicaPlushBlock() {
		super(0, ChicaPlushTileEntity::new);
	}
}
