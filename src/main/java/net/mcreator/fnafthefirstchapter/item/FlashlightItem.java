/*
 * A plain item with no behaviour of its own; each stack holds at most one.
 */
package net.mcreator.fnafthefirstchapter.item;

import net.minecraft.world.item.Item;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
