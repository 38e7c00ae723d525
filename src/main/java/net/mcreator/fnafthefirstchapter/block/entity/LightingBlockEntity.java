package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lighting block's entity, of the LIGHTING type. It holds nothing.
 */
public class LightingBlockEntity extends BlockEntity {
	public LightingBlockEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.LIGHTING.get(), pos, state);
	}
}
