/*
 * A plain block on the shared ModBlockProperties, giving off no light.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.world.level.block.Block;

public class HallWallBlock extends Block {
	public HallWallBlock() {
		super(ModBlockProperties.of(0));
	}
}
