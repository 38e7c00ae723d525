// Stand-in for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		/**
		 * The stand-in reads no loot tables, so a builder has nothing to carry to one.
		 */
		public Builder(Level level) {
		}
	}
}
