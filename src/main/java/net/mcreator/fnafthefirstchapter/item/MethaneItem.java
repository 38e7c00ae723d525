/*
 * A plain item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.fnafthefirstchapter.item;

import net.minecraft.world.item.Item;

public class MethaneItem extends Item {
	public MethaneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
