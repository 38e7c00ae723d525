// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	/**
	 * The level is ignored, so each fluid has one fixed delay; in the game, lava's delay depends
	 * on the dimension.
	 */
	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
