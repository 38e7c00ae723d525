/*
 * An AnimatedBlock with light 0 whose tile entity comes from the CaterpillarToyTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.CaterpillarToyTileEntity;

public class CaterpillarToyBlock extends AnimatedBlock {
	public CaterpillarToyBlock() {
		super(0, CaterpillarToyTileEntity::new);
	}
}
