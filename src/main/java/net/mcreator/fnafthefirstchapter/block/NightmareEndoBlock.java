/*
 * An AnimatedBlock with light 0 whose tile entity comes from the NightmareEndoTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareEndoTileEntity;

public class NightmareEndoBlock extends AnimatedBlock {
	public NightmareEndoBlock() {
		super(0, NightmareEndoTileEntity::new);
	}
}
