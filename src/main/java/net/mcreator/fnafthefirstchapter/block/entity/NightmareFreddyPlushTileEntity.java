/*
 * Block entity whose type is read from the NIGHTMARE_FREDDY_PLUSH registry entry at each
 * construction; its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareFreddyPlushTileEntity extends AnimatedTileEntity {
	public NightmareFreddyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.NIGHTMARE_FREDDY_PLUSH.get(), pos, state);
	}
}
