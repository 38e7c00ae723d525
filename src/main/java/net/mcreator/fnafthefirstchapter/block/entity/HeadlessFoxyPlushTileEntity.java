/*
 * Block entity whose type is read from the HEADLESS_FOXY_PLUSH registry entry at each
 * construction; its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeadlessFoxyPlushTileEntity extends AnimatedTileEntity {
	public HeadlessFoxyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.HEADLESS_FOXY_PLUSH.get(), pos, state);
	}
}
