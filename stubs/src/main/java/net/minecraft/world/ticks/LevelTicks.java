// Stand-in for Minecraft's LevelTicks: the ticks scheduled at each position, with their delay.
package net.minecraft.world.ticks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private final Map<BlockPos, Map<T, Integer>> ticks = new HashMap<>();

	public void schedule(BlockPos pos, T type, int delay) {
		ticks.computeIfAbsent(pos, p -> new HashMap<>()).putIfAbsent(type, delay);
	}

	public boolean m_183582_(BlockPos pos, T type) {
		return ticks.getOrDefault(pos, Map.of()).containsKey(type);
	}
}
