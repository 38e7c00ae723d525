/*
 * Block entity whose type is read from the CLOSET registry entry at each construction; its cache
 * and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetTileEntity extends AnimatedTileEntity {
	public ClosetTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.CLOSET.get(), pos, state);
	}
}
