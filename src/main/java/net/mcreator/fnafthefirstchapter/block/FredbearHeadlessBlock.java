/*
 * An AnimatedBlock with light 0 whose tile entity comes from the FredbearHeadlessTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.FredbearHeadlessTileEntity;

public class FredbearHeadlessBlock extends AnimatedBlock {
	public FredbearHeadlessBlock() {
		super(0, FredbearHeadlessTileEntity::new);
	}
}
