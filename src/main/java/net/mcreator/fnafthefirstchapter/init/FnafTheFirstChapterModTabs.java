/*
 * Defines the mod's own creative tab and adds three more blocks to one vanilla tab. The tab's
 * title, icon and item list are passed to the builder as lambdas, so the block and item
 * RegistryObjects are read only when the game builds tab contents, after registration. The vanilla
 * tab is filled by a separate handler on the mod event bus that checks which tab is being built.
 * The order of calls in the lambda is the order shown in the tab.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafTheFirstChapterModTabs {
	/**
	 * Holds the single tab definition; nothing is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fnaf_the_first_chapter");
	/**
	 * The registry name f_na_f_4 and the translation key
	 * item_group.fnaf_the_first_chapter.f_na_f_4 share a suffix; the key is looked up in the
	 * language files for the tab label, and the FAKE_ROOM_WALL block's item is used as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> F_NA_F_4 = REGISTRY.register("f_na_f_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_the_first_chapter.f_na_f_4"))
					.m_257737_(() -> new ItemStack(FnafTheFirstChapterModBlocks.FAKE_ROOM_WALL.get())).m_257501_((parameters, tabData) -> {
						// Blocks go through m_5456_ to get their Item form; players see the
						// entries in the order of these calls, starting with FAKE_ROOM_WALL.
						tabData.m_246326_(FnafTheFirstChapterModBlocks.FAKE_ROOM_WALL.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.FAKE_ROOM_WALL_2.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.HALL_WALL_2.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.HALL_WALL.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.CARPET.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.X_CARPET.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.PARTY_BLOCK.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.TABLE_PIECES.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.BIG_WINDOW.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.WINDOW.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.BIG_TV.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.MICHAEL_TV.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.MICHAEL_LAMP.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SUN_CLOCK.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.HIGH_DRAWER.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.HIGH_DRAWER_THINGS.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SMALL_DRAWER.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SMALL_DRAWER_LAMP.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SMALL_DRAWER_THINGS.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.HOSPITAL_DROPPER.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.BROWN_DRAWER.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SMALL_BROWN_DRAWER.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.STAGE_LIGHT.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.CEILINGLIGHTS.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.PURPLE_DRAWER.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.PINK_DRAWER.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.BIG_CLOCK.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SOFA.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.FAKE_BED.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.CHAIR.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.FREDDY_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.BONNIE_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.CHICA_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.HEADLESS_FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_PLUSH.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_PLUSH.get().m_5456_());
						// FREDBEAR_PLUSH_ITEM is already an item, so it is passed without the
						// block-to-item step; both kinds can be mixed as long as each call gets an
						// item.
						tabData.m_246326_(FnafTheFirstChapterModItems.FREDBEAR_PLUSH_ITEM.get());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.CATERPILLAR_TOY.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.ROBOT_TOY.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.PHONE_TOY.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.PLASTIC_FREDDY.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.PLASTIC_BONNIE.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.PLASTIC_CHICA.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.TOY_MANGLE.get().m_5456_());
						// From here the list turns mostly to items: the flashlight, then the spawn
						// eggs as one group, then METHANE.
						tabData.m_246326_(FnafTheFirstChapterModItems.FLASHLIGHT.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.NIGHTMARE_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.NIGHTMARE_CUPCAKE_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.PLUSH_TRAP_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.NIGHTMARE_SPAWN_EGG.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.METHANE.get());
						// Statues, playground pieces and the Fredbear and Springbonnie
						// animatronics are block items again.
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_ENDO.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_SATUE.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_STATUE.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_STATUE.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_STATUE.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SEESAW.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SWING.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.SPRINGBONNIE.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.FREDBEAR_ANIMATRONIC.get().m_5456_());
						tabData.m_246326_(FnafTheFirstChapterModBlocks.FREDBEAR_HEADLESS.get().m_5456_());
						// Each costume set is listed as helmet, chestplate, leggings, boots to
						// keep it together; vanilla's tab builder throws if the same stack is
						// added twice, so every entry must stay unique within this tab.
						tabData.m_246326_(FnafTheFirstChapterModItems.SPRINGBONNIE_CUSTOME_HELMET.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.SPRINGBONNIE_CUSTOME_CHESTPLATE.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.SPRINGBONNIE_CUSTOME_LEGGINGS.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.SPRINGBONNIE_CUSTOME_BOOTS.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.FREDBEAR_CUSTOME_HELMET.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.FREDBEAR_CUSTOME_CHESTPLATE.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.FREDBEAR_CUSTOME_LEGGINGS.get());
						tabData.m_246326_(FnafTheFirstChapterModItems.FREDBEAR_CUSTOME_BOOTS.get());
					}).m_257652_());

	/**
	 * Runs once for every creative tab being built, including the mod's own tab, so it has to
	 * filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, which is why == can identify the tab; only the tab
		// keyed CreativeModeTabs.f_257028_ gets the entries below, and every other tab is left as
		// it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// EXIT_DOOR, PRIVATE_DOOR and CLOSET are missing from the mod's own tab list above, so
			// this vanilla tab is the only place they are listed.
			tabData.m_246326_(FnafTheFirstChapterModBlocks.EXIT_DOOR.get().m_5456_());
			tabData.m_246326_(FnafTheFirstChapterModBlocks.PRIVATE_DOOR.get().m_5456_());
			tabData.m_246326_(FnafTheFirstChapterModBlocks.CLOSET.get().m_5456_());
		}
	}
}
