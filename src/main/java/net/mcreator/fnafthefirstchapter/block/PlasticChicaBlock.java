/*
 * An AnimatedBlock with light 0 whose tile entity comes from the PlasticChicaTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.PlasticChicaTileEntity;

public class PlasticChicaBlock extends AnimatedBlock {
	public PlasticChicaBlock() {
		super(0, PlasticChicaTileEntity::new);
	}
}
