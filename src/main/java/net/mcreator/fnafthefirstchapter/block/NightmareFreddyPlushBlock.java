/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareFreddyPlushTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFreddyPlushTileEntity;

public class NightmareFreddyPlushBlock extends AnimatedBlock {
	public NightmareFreddyPlushBlock() {
		super(0, NightmareFreddyPlushTileEntity::new);
	}
}
