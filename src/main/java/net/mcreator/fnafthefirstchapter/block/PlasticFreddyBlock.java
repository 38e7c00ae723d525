/*
 * An AnimatedBlock with light 0 whose tile entity comes from the PlasticFreddyTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.PlasticFreddyTileEntity;

public class PlasticFreddyBlock extends AnimatedBlock {
	public PlasticFreddyBlock() {
		super(0, PlasticFreddyTileEntity::new);
	}
}
