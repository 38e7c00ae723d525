/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareFreddySatueTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFreddySatueTileEntity;

public class NightmareFreddySatueBlock extends AnimatedBlock {
	public NightmareFreddySatueBlock() {
		super(0, NightmareFreddySatueTileEntity::new);
	}
}
