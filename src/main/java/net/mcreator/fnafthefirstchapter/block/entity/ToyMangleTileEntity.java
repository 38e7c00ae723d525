/*
 * Block entity whose type is read from the TOY_MANGLE registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToyMangleTileEntity extends AnimatedTileEntity {
	public ToyMangleTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.TOY_MANGLE.get(), pos, state);
	}
}
