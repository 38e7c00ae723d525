/*
 * Block entity whose type is read from the PLASTIC_FREDDY registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticFreddyTileEntity extends AnimatedTileEntity {
	public PlasticFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.PLASTIC_FREDDY.get(), pos, state);
	}
}
