/*
 * Renders the Fredbear costume armor item through GeckoLib, with FredbearCustomeModel supplying
 * its assets. The constructor gives each of the eight armor slot fields its own bone, and
 * getRenderType picks the render layer from the item's texture.
 */
package net.mcreator.fnafthefirstchapter.client.renderer;

import net.mcreator.fnafthefirstchapter.item.FredbearCustomeItem;
import net.mcreator.fnafthefirstchapter.item.model.FredbearCustomeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FredbearCustomeArmorRenderer extends GeoArmorRenderer<FredbearCustomeItem> {
	public FredbearCustomeArmorRenderer() {
		super(new FredbearCustomeModel());

		// Each slot bone has no parent and zero inflate, and is named after its slot, from
		// armorHead to armorLeftBoot.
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
	public RenderType getRenderType(FredbearCustomeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer comes from getTextureLocation(animatable), not from the texture argument
		// passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
