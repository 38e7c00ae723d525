/*
 * A BlockItem that only forwards the block and item properties it is given, adding no behaviour.
 */
package net.mcreator.fnafthefirstchapter.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FoxyPlushDisplayItem extends BlockItem {
	public FoxyPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
