/*
 * A Springbonnie costume piece for any armor type it is given. Rendering and animation plumbing
 * come from CustomeArmorItem.
 */
package net.mcreator.fnafthefirstchapter.item;

import net.mcreator.fnafthefirstchapter.client.renderer.SpringbonnieCustomeArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SpringbonnieCustomeItem extends CustomeArmorItem {
	public SpringbonnieCustomeItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * The base class calls this only the first time a worn piece is drawn and keeps the result.
	 */
	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new SpringbonnieCustomeArmorRenderer();
	}
}
