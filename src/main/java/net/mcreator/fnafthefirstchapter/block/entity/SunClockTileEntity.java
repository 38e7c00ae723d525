/*
 * Block entity whose type is read from the SUN_CLOCK registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SunClockTileEntity extends AnimatedTileEntity {
	public SunClockTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.SUN_CLOCK.get(), pos, state);
	}
}
