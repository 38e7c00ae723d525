package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Properties chain the stage lights are built with, shared by every other block of the mod.
 * Only a block that is a light by name passes a light level, the stage lights' 10; the others
 * pass 0.
 */
public class ModBlockProperties {
	public static BlockBehaviour.Properties of(int light) {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> light).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false);
	}
}
