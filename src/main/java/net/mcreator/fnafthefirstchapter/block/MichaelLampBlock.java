/*
 * An AnimatedBlock giving off light level 10, its tile entity made by MichaelLampTileEntity's
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.MichaelLampTileEntity;

public class MichaelLampBlock extends AnimatedBlock {
	public MichaelLampBlock() {
		super(10, MichaelLampTileEntity::new);
	}
}
