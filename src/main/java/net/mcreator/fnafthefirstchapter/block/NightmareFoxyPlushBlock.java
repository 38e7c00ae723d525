/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareFoxyPlushTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFoxyPlushTileEntity;

public class NightmareFoxyPlushBlock extends AnimatedBlock {
	public NightmareFoxyPlushBlock() {
		super(0, NightmareFoxyPlushTileEntity::new);
	}
}
