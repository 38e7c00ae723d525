/*
 * On each player tick, moves a one-shot animation name from the "geckoAnim" tag of a held GeckoLib
 * item into FredbearPlushItemItem's animationprocedure field, main hand first, then off hand. When
 * a name is applied, disableUseAnim sets four hand-renderer fields to 1.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.mcreator.fnafthefirstchapter.item.FredbearPlushItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Writes 1 into four fields of the client's ItemInHandRenderer; any exception is printed and
	 * swallowed, so the tick handler keeps running.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Only the START phase is handled, so a request is taken once per tick and not again in
		// the end phase.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// "geckoAnim" is a one-shot request: it is read and then reset to "", so each
				// value fires once. Armor items are skipped. A stack with no tag holds no request,
				// and is left without one.
				if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// The request is cleared for any GeoItem, but only FredbearPlushItemItem
					// stores it; animationprocedure belongs to the shared Item instance, so it
					// covers every stack of that item.
					if (event.player.m_21205_().m_41720_() instanceof FredbearPlushItemItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// If both hands hold the plush with a pending request in one tick, the off-hand
				// value is the one left in animationprocedure.
				if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof FredbearPlushItemItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
