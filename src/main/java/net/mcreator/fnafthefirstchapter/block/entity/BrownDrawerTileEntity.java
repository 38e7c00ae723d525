/*
 * Block entity whose type is read from the BROWN_DRAWER registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownDrawerTileEntity extends AnimatedTileEntity {
	public BrownDrawerTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.BROWN_DRAWER.get(), pos, state);
	}
}
