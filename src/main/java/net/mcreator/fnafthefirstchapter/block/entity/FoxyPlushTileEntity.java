/*
 * Block entity whose type is read from the FOXY_PLUSH registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyPlushTileEntity extends AnimatedTileEntity {
	public FoxyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.FOXY_PLUSH.get(), pos, state);
	}
}
