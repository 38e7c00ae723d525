/*
 * Block entity whose type is read from the HIGH_DRAWER_THINGS registry entry at each construction;
 * its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HighDrawerThingsTileEntity extends AnimatedTileEntity {
	public HighDrawerThingsTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.HIGH_DRAWER_THINGS.get(), pos, state);
	}
}
