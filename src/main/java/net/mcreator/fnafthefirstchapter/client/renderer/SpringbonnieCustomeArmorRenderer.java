/*
 * Renders the Springbonnie costume armor item through GeckoLib, with SpringbonnieCustomeModel
 * supplying its assets. The constructor gives each of the eight armor slot fields its own bone,
 * and getRenderType picks the render layer from the item's texture.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.item.SpringbonnieCustomeItem;
import net.mcreator.fnafthefirstchapter.item.model.SpringbonnieCustomeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SpringbonnieCustomeArmorRenderer extends GeoArmorRenderer<SpringbonnieCustomeItem> {
	public SpringbonnieCustomeArmorRenderer() {
		super(new SpringbonnieCustomeModel());

		// Each slot bone has no parent and zero inflate, and is named after its slot, from
		// armorHead to armorLeftBoot, as in the Fredbear renderer.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);

		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);

		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);

		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);

		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);

		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);

		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);

		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SpringbonnieCustomeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer comes from getTextureLocation(animatable), not from the texture argument given
		// to this method.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
