/*
 * Block entity whose type is read from the FREDBEAR_ANIMATRONIC registry entry at each
 * construction; its animation cache and empty controller set come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearAnimatronicTileEntity extends AnimatedTileEntity {
	public FredbearAnimatronicTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.FREDBEAR_ANIMATRONIC.get(), pos, state);
	}
}
