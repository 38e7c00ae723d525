/*
 * An AnimatedBlock with light 0 whose tile entity comes from the PlasticBonnieTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.PlasticBonnieTileEntity;

public class PlasticBonnieBlock extends AnimatedBlock {
	public PlasticBonnieBlock() {
		super(0, PlasticBonnieTileEntity::new);
	}
}
