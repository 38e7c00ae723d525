/*
 * Block entity whose type is read from the ROBOT_TOY registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RobotToyTileEntity extends AnimatedTileEntity {
	public RobotToyTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.ROBOT_TOY.get(), pos, state);
	}
}
