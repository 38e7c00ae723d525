/*
 * Block entity whose type is read from the SMALL_BROWN_DRAWER registry entry at each construction;
 * its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallBrownDrawerTileEntity extends AnimatedTileEntity {
	public SmallBrownDrawerTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.SMALL_BROWN_DRAWER.get(), pos, state);
	}
}
