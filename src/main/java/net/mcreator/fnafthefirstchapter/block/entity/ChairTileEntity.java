/*
 * Block entity whose type is read from the CHAIR registry entry at each construction; its cache
 * and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChairTileEntity extends AnimatedTileEntity {
	public ChairTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.CHAIR.get(), pos, state);
	}
}
