/*
 * An AnimatedBlock with light 0 whose tile entity comes from Closet2TileEntity's constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.Closet2TileEntity;

public class Closet2Block extends AnimatedBlock {
	public Closet2Block() {
		super(0, Closet2TileEntity::new);
	}
}
