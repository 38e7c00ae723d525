// Stand-in for Minecraft's ItemInHandRenderer: the hand heights, made public as Forge's access transformer does.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float f_109302_;
	public float f_109303_;
	public float f_109304_;
	public float f_109305_;
}
