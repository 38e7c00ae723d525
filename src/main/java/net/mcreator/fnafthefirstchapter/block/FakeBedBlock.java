/*
 * A plain block on the shared ModBlockProperties, giving off no light.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.world.level.block.Block;

public class FakeBedBlock extends Block {
	public FakeBedBlock() {
		super(ModBlockProperties.of(0));
	}
}
