/*
 * Block entity whose type is read from the NIGHTMARE_ENDO registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareEndoTileEntity extends AnimatedTileEntity {
	public NightmareEndoTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.NIGHTMARE_ENDO.get(), pos, state);
	}
}
