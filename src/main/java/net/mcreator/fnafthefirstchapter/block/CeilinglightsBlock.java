/*
 * A plain block on the shared ModBlockProperties that gives off light level 10.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.world.level.block.Block;

public class CeilinglightsBlock extends Block {
	public CeilinglightsBlock() {
		super(ModBlockProperties.of(10));
	}
}
