/*
 * Block entity whose type is read from the CLOSET_2 registry entry at each construction; its cache
 * and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Closet2TileEntity extends AnimatedTileEntity {
	public Closet2TileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.CLOSET_2.get(), pos, state);
	}
}
