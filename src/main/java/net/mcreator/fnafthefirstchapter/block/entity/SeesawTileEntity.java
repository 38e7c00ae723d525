/*
 * Block entity whose type is read from the SEESAW registry entry at each construction; its cache
 * and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeesawTileEntity extends AnimatedTileEntity {
	public SeesawTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.SEESAW.get(), pos, state);
	}
}
