/*
 * Block entity whose type is read from the CHAIR_VOID registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChairVoidTileEntity extends AnimatedTileEntity {
	public ChairVoidTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.CHAIR_VOID.get(), pos, state);
	}
}
