/*
 * An AnimatedBlock with light 0 whose tile entity comes from the HospitalDropperTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.HospitalDropperTileEntity;

public class HospitalDropperBlock extends AnimatedBlock {
	public HospitalDropperBlock() {
		super(0, HospitalDropperTileEntity::new);
	}
}
