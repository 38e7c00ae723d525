/*
 * An AnimatedBlock with light 0 whose tile entity is built by the NightmareBonniePlushTileEntity
 * constructor.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.NightmareBonniePlushTileEntity;

public class NightmareBonniePlushBlock extends AnimatedBlock {
	public NightmareBonniePlushBlock() {
		super(0, NightmareBonniePlushTileEntity::new);
	}
}
