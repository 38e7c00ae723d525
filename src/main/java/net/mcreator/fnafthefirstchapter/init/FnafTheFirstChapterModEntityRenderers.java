/*
 * Binds a client-side renderer to each entity type declared in FnafTheFirstChapterModEntities.
 * Forge fires the renderer registration event on the mod bus after the entity registry is filled,
 * so each .get() returns the built type. This list must track the entity constants one to one,
 * because an entity type with no renderer cannot be drawn on the client.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.mcreator.fnafthefirstchapter.client.renderer.FredbearPlushEntityRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareBonnieIllusionRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareBonnieRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareChicaCupcakeRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareChicaIllusionRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareChicaRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareCupcakeRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareEndoNightRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareFoxyIllusionRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareFoxyRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareFredbearRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareFreddyIllusionRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareFreddyRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.NightmareRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.PlushTrapRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * refers to are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafTheFirstChapterModEntityRenderers {
	/**
	 * Each call passes a constructor reference rather than an instance, so Forge builds the
	 * renderer later from its own context. All fifteen entity constants are covered, in the same
	 * order as their declarations.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_CUPCAKE.get(), NightmareCupcakeRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.PLUSH_TRAP.get(), PlushTrapRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA_CUPCAKE.get(), NightmareChicaCupcakeRenderer::new);
		// The plush entity's renderer is FredbearPlushEntityRenderer, which drops the doubled
		// Entity suffix the entity class carries.
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.FREDBEAR_PLUSH_ENTITY.get(), FredbearPlushEntityRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_ENDO_NIGHT.get(), NightmareEndoNightRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_BONNIE_ILLUSION.get(), NightmareBonnieIllusionRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_FREDDY_ILLUSION.get(), NightmareFreddyIllusionRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_FOXY_ILLUSION.get(), NightmareFoxyIllusionRenderer::new);
		event.registerEntityRenderer(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA_ILLUSION.get(), NightmareChicaIllusionRenderer::new);
	}
}
