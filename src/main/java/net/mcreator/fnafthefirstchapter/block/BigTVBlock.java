/*
 * A plain block on the shared ModBlockProperties, giving off no light.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.world.level.block.Block;

public class BigTVBlock extends Block {
	public BigTVBlock() {
		super(ModBlockProperties.of(0));
	}
}
