/*
 * An AnimatedBlock with light 0 whose tile entity is built by the FredbearAnimatronicTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.FredbearAnimatronicTileEntity;

public class FredbearAnimatronicBlock extends AnimatedBlock {
	public FredbearAnimatronicBlock() {
		super(0, FredbearAnimatronicTileEntity::new);
	}
}
