/*
 * An AnimatedBlock giving off light level 10, its tile entity made by the
 * SmallDrawerLampTileEntity constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerLampTileEntity;

public class SmallDrawerLampBlock extends AnimatedBlock {
	public SmallDrawerLampBlock() {
		super(10, SmallDrawerLampTileEntity::new);
	}
}
