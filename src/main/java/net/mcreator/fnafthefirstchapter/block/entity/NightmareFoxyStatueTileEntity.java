/*
 * Block entity whose type is read from the NIGHTMARE_FOXY_STATUE registry entry at each
 * construction; its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareFoxyStatueTileEntity extends AnimatedTileEntity {
	public NightmareFoxyStatueTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.NIGHTMARE_FOXY_STATUE.get(), pos, state);
	}
}
