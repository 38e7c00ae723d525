/*
 * A plain block on the shared ModBlockProperties, giving off no light.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.world.level.block.Block;

public class HallWall2Block extends Block {
	public HallWall2Block() {
		super(ModBlockProperties.of(0));
	}
}
