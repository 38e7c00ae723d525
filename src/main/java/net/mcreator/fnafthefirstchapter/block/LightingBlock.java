package net.mcreator.fnafthefirstchapter.block;

import net.mcreator.fnafthefirstchapter.block.entity.LightingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The invisible light that a stage light puts below itself: as an entity block it is not drawn,
 * and it has no collision.
 */
public class LightingBlock extends BaseEntityBlock {
	public LightingBlock() {
		super(ModBlockProperties.of(10).m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightingBlockEntity(pos, state);
	}
}
