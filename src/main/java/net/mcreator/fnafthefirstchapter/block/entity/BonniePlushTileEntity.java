/*
 * Block entity whose type is read from the BONNIE_PLUSH registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonniePlushTileEntity extends AnimatedTileEntity {
	public BonniePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.BONNIE_PLUSH.get(), pos, state);
	}
}
