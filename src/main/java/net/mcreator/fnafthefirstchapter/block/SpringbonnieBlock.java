/*
 * An AnimatedBlock with light 0 whose tile entity comes from the SpringbonnieTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.SpringbonnieTileEntity;

public class SpringbonnieBlock extends AnimatedBlock {
	public SpringbonnieBlock() {
		super(0, SpringbonnieTileEntity::new);
	}
}
