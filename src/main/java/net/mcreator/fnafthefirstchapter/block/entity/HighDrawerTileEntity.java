/*
 * Block entity whose type is read from the HIGH_DRAWER registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HighDrawerTileEntity extends AnimatedTileEntity {
	public HighDrawerTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.HIGH_DRAWER.get(), pos, state);
	}
}
