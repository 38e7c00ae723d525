/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareFoxyStatueTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareFoxyStatueTileEntity;

public class NightmareFoxyStatueBlock extends AnimatedBlock {
	public NightmareFoxyStatueBlock() {
		super(0, NightmareFoxyStatueTileEntity::new);
	}
}
