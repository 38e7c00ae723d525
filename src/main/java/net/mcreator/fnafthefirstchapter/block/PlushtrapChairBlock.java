/*
 * An AnimatedBlock with light 0 whose tile entity comes from the PlushtrapChairTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.PlushtrapChairTileEntity;

public class PlushtrapChairBlock extends AnimatedBlock {
	public PlushtrapChairBlock() {
		super(0, PlushtrapChairTileEntity::new);
	}
}
