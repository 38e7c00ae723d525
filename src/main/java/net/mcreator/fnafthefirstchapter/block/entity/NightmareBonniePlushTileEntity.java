/*
 * Block entity whose type is read from the NIGHTMARE_BONNIE_PLUSH registry entry at each
 * construction; its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareBonniePlushTileEntity extends AnimatedTileEntity {
	public NightmareBonniePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.NIGHTMARE_BONNIE_PLUSH.get(), pos, state);
	}
}
