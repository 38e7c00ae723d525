package net.mcreator.fnafthefirstchapter.procedures;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A stage light hangs under a ceiling and lights the stage below it. When the block under the new
 * stage light is air, a lighting block goes there; this is the only place that ever sets one.
 * Otherwise the world stays as it is.
 */
public class StageLightBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos below = BlockPos.m_274561_(x, y, z).m_7495_();
		if (world.m_8055_(below).m_60795_())
			world.m_7731_(below, FnafTheFirstChapterModBlocks.LIGHTING.get().m_49966_(), 3);
	}
}
