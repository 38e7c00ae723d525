/*
 * Tells the client which renderer draws each of this mod's block entity types. Forge finds the
 * class through its event-bus annotation and calls the single static handler once renderer
 * registration opens. The handler reads each block entity type from
 * FnafTheFirstChapterModBlockEntities and pairs it with a factory that builds the matching
 * TileRenderer class. Adding a new rendered block needs both its block entity type in that
 * registry class and a line here; without the line, no renderer from this code is used for it.
 */
package net.mcreator.fnafthefirstchapter.block.listener;

import net.mcreator.fnafthefirstchapter.block.renderer.BigClockTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.BonniePlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.BrownDrawerTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.CaterpillarToyTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.ChairTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.ChairVoidTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.ChicaPlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.Closet2TileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.ClosetTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.FakeBedFreddyTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.FoxyPlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.FredbearAnimatronicTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.FredbearHeadlessTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.FreddyPlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.HeadlessFoxyPlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.HighDrawerThingsTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.HighDrawerTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.HospitalDropperTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.MichaelLampTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.MichaelTVTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareBonniePlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareBonnieStatueTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareChicaPlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareChicaStatueTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareEndoTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareFoxyPlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareFoxyStatueTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareFreddyPlushTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.NightmareFreddySatueTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.PhoneToyTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.PlasticBonnieTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.PlasticChicaTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.PlasticFreddyTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.PlushtrapChairTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.RobotToyTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SeesawTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SmallBrownDrawerTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SmallDrawerLampTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SmallDrawerThingsTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SmallDrawerTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SpringbonnieTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SunClockTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.SwingTileRenderer;
import net.mcreator.fnafthefirstchapter.block.renderer.ToyMangleTileRenderer;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed on the mod event bus, not the game bus, because renderer registration is
 * a mod lifecycle event. No Dist is given here, so the client-only limit comes from the method's
 * annotation.
 */
@Mod.EventBusSubscriber(modid = "fnaf_the_first_chapter", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, where the renderer classes
	 * and the client event do not exist. The class itself may still load on both sides, so it must
	 * not hold client-only fields or static initialisers. Forge calls this handler once per event
	 * with the RegisterRenderers event, and registration is only valid inside that call.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, so the block entity types must already be
		// registered when this event fires; calling get() on an unfilled entry throws and stops
		// the whole handler. The lambda receives a BlockEntityRendererProvider.Context but ignores
		// it, so the renderers take no baked models or dispatchers from the game. The game may
		// call the factory again on a resource reload, and each call builds a fresh renderer
		// instance.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.MICHAEL_TV.get(), context -> new MichaelTVTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.MICHAEL_LAMP.get(), context -> new MichaelLampTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SUN_CLOCK.get(), context -> new SunClockTileRenderer());
		// The drawer, lamp and clock lines follow the same shape. The generic signature of
		// registerBlockEntityRenderer ties the renderer's type parameter to the block entity type.
		// A renderer paired with the wrong type is rejected at compile time rather than failing
		// while drawing.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.HIGH_DRAWER.get(), context -> new HighDrawerTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.HIGH_DRAWER_THINGS.get(), context -> new HighDrawerThingsTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SMALL_DRAWER.get(), context -> new SmallDrawerTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SMALL_DRAWER_LAMP.get(), context -> new SmallDrawerLampTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SMALL_DRAWER_THINGS.get(), context -> new SmallDrawerThingsTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.HOSPITAL_DROPPER.get(), context -> new HospitalDropperTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.BROWN_DRAWER.get(), context -> new BrownDrawerTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SMALL_BROWN_DRAWER.get(), context -> new SmallBrownDrawerTileRenderer());
		// Only one renderer is kept per block entity type, so each constant is registered once. A
		// second line with the same constant would leave which renderer is kept to Forge rather
		// than to this list.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.BIG_CLOCK.get(), context -> new BigClockTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.CHAIR.get(), context -> new ChairTileRenderer());
		// The plush renderers, plain and nightmare variants alike, each get their own class even
		// where the models look alike. Sharing one renderer class here would require it to accept
		// every paired block entity type.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.FREDDY_PLUSH.get(), context -> new FreddyPlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.BONNIE_PLUSH.get(), context -> new BonniePlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.CHICA_PLUSH.get(), context -> new ChicaPlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.FOXY_PLUSH.get(), context -> new FoxyPlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.HEADLESS_FOXY_PLUSH.get(), context -> new HeadlessFoxyPlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_FREDDY_PLUSH.get(), context -> new NightmareFreddyPlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_BONNIE_PLUSH.get(), context -> new NightmareBonniePlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_CHICA_PLUSH.get(), context -> new NightmareChicaPlushTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_FOXY_PLUSH.get(), context -> new NightmareFoxyPlushTileRenderer());
		// The toy and plastic figure entries need no special order. Registration order inside this
		// handler has no effect on drawing, because lookup is by block entity type.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.CATERPILLAR_TOY.get(), context -> new CaterpillarToyTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.ROBOT_TOY.get(), context -> new RobotToyTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.PHONE_TOY.get(), context -> new PhoneToyTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.PLASTIC_FREDDY.get(), context -> new PlasticFreddyTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.PLASTIC_BONNIE.get(), context -> new PlasticBonnieTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.PLASTIC_CHICA.get(), context -> new PlasticChicaTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.TOY_MANGLE.get(), context -> new ToyMangleTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_ENDO.get(), context -> new NightmareEndoTileRenderer());
		// NIGHTMARE_FREDDY_SATUE and NightmareFreddySatueTileRenderer are the identifiers as
		// declared. Renaming either one means changing its declaration, this reference and the
		// import together.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_FREDDY_SATUE.get(), context -> new NightmareFreddySatueTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_BONNIE_STATUE.get(), context -> new NightmareBonnieStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_CHICA_STATUE.get(), context -> new NightmareChicaStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.NIGHTMARE_FOXY_STATUE.get(), context -> new NightmareFoxyStatueTileRenderer());
		// The seesaw and swing lines differ from the static props only in their renderer classes.
		// Any motion these blocks show must come from those renderers, since nothing here passes
		// them extra state.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SEESAW.get(), context -> new SeesawTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SWING.get(), context -> new SwingTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.SPRINGBONNIE.get(), context -> new SpringbonnieTileRenderer());
		// The Fredbear entries register two separate types, the full animatronic and the headless
		// one. Each needs its own line, because a renderer registered for one type is never used
		// for the other.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.FREDBEAR_ANIMATRONIC.get(), context -> new FredbearAnimatronicTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.FREDBEAR_HEADLESS.get(), context -> new FredbearHeadlessTileRenderer());
		// CLOSET and CLOSET_2 are distinct block entity types with distinct renderer classes. A
		// block that uses CLOSET_2 is drawn only through Closet2TileRenderer.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.CLOSET.get(), context -> new ClosetTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.FAKE_BED_FREDDY.get(), context -> new FakeBedFreddyTileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.CLOSET_2.get(), context -> new Closet2TileRenderer());
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.PLUSHTRAP_CHAIR.get(), context -> new PlushtrapChairTileRenderer());
		// This is the last registration; types left out of the list get no renderer from this
		// handler. Any failure in an earlier get() or constructor also prevents every later line
		// from running.
		event.registerBlockEntityRenderer(FnafTheFirstChapterModBlockEntities.CHAIR_VOID.get(), context -> new ChairVoidTileRenderer());
	}
}
