/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareBonnieStatueTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareBonnieStatueTileEntity;

public class NightmareBonnieStatueBlock extends AnimatedBlock {
	public NightmareBonnieStatueBlock() {
		super(0, NightmareBonnieStatueTileEntity::new);
	}
}
