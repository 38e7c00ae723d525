/*
 * Block entity whose type is read from the FREDBEAR_HEADLESS registry entry at each construction;
 * its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearHeadlessTileEntity extends AnimatedTileEntity {
	public FredbearHeadlessTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.FREDBEAR_HEADLESS.get(), pos, state);
	}
}
