/*
 * Block entity whose type is read from the PLUSHTRAP_CHAIR registry entry at each construction;
 * its animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlushtrapChairTileEntity extends AnimatedTileEntity {
	public PlushtrapChairTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.PLUSHTRAP_CHAIR.get(), pos, state);
	}
}
