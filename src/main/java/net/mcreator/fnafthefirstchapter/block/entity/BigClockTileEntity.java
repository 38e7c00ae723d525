/*
 * Block entity whose type is read from the BIG_CLOCK registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigClockTileEntity extends AnimatedTileEntity {
	public BigClockTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.BIG_CLOCK.get(), pos, state);
	}
}
