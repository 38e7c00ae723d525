package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that GeckoLib draws through its tile entity. Each animated block only names its light
 * level and its own tile entity class.
 */
public class AnimatedBlock extends BaseEntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntitySupplier;

	public AnimatedBlock(int light, BlockEntityType.BlockEntitySupplier<?> tileEntitySupplier) {
		super(ModBlockProperties.of(light));
		this.tileEntitySupplier = tileEntitySupplier;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntitySupplier.m_155267_(pos, state);
	}
}
