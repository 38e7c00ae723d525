/*
 * An AnimatedBlock with light 0 whose tile entity comes from SeesawTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SeesawTileEntity;

public class SeesawBlock extends AnimatedBlock {
	public SeesawBlock() {
		super(0, SeesawTileEntity::new);
	}
}
