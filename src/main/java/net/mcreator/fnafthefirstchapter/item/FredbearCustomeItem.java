/*
 * A Fredbear costume piece for whatever armor type it is registered with. CustomeArmorItem
 * supplies the rendering and animation plumbing.
 */
package net.mcreator.fnafthefirstchapter.item;

import net.mcreator.fnafthefirstchapter.client.renderer.FredbearCustomeArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FredbearCustomeItem extends CustomeArmorItem {
	public FredbearCustomeItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * This runs at most once per client extension object, on the first draw of a worn piece.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new FredbearCustomeArmorRenderer();
	}
}
