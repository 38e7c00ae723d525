// Stand-in for Minecraft's SoundType; nothing plays, so a sound type is only a name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
