/*
 * An AnimatedBlock with light 0 whose tile entity comes from MichaelTVTileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.MichaelTVTileEntity;

public class MichaelTVBlock extends AnimatedBlock {
	public MichaelTVBlock() {
		super(0, MichaelTVTileEntity::new);
	}
}
