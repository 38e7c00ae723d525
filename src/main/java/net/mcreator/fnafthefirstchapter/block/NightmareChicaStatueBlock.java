/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareChicaStatueTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareChicaStatueTileEntity;

public class NightmareChicaStatueBlock extends AnimatedBlock {
	public NightmareChicaStatueBlock() {
		super(0, NightmareChicaStatueTileEntity::new);
	}
}
