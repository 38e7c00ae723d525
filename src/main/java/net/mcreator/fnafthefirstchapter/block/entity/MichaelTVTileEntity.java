/*
 * Block entity whose type is read from the MICHAEL_TV registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MichaelTVTileEntity extends AnimatedTileEntity {
	public MichaelTVTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.MICHAEL_TV.get(), pos, state);
	}
}
