/*
 * Block entity whose type is read from the CHICA_PLUSH registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChicaPlushTileEntity extends AnimatedTileEntity {
	public ChicaPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.CHICA_PLUSH.get(), pos, state);
	}
}
