/*
 * Block entity whose type is read from the FREDDY_PLUSH registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyPlushTileEntity extends AnimatedTileEntity {
	public FreddyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.FREDDY_PLUSH.get(), pos, state);
	}
}
