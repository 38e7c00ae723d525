/*
 * Block entity whose type is read from the FAKE_BED_FREDDY registry entry at each construction;
 * its animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FakeBedFreddyTileEntity extends AnimatedTileEntity {
	public FakeBedFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.FAKE_BED_FREDDY.get(), pos, state);
	}
}
