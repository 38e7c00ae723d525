/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareChicaPlushTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareChicaPlushTileEntity;

public class NightmareChicaPlushBlock extends AnimatedBlock {
	public NightmareChicaPlushBlock() {
		super(0, NightmareChicaPlushTileEntity::new);
	}
}
