/*
 * An AnimatedBlock with light 0 whose tile entity is built by the SmallDrawerThingsTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerThingsTileEntity;

public class SmallDrawerThingsBlock extends AnimatedBlock {
	public SmallDrawerThingsBlock() {
		super(0, SmallDrawerThingsTileEntity::new);
	}
}
