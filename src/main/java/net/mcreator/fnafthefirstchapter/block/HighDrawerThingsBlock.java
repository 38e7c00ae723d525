/*
 * An AnimatedBlock with light 0 whose tile entity comes from the HighDrawerThingsTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.HighDrawerThingsTileEntity;

public class HighDrawerThingsBlock extends AnimatedBlock {
	public HighDrawerThingsBlock() {
		super(0, HighDrawerThingsTileEntity::new);
	}
}
