/*
 * Starts the mod when the loader builds the class named by @Mod. The constructor fetches this
 * mod's event bus from the loading context and attaches the REGISTRY of each of nine init holders
 * to it: sounds, blocks, block entities, items, entities, tabs, mob effects, potions and
 * paintings. Each register's entries are then filled when that bus posts its registration events.
 */
package net.mcreator.fnafthefirstchapter;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModItems;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModMobEffects;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModPaintings;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModPotions;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModSounds;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every register of init/ to the mod bus, so that the game fills them.
 */
@Mod("fnaf_the_first_chapter")
public class FnafTheFirstChapterMod {
	public FnafTheFirstChapterMod() {
		// Each register below is attached to this mod bus, the bus that carries the loader's
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafTheFirstChapterModSounds.REGISTRY.register(bus);
		FnafTheFirstChapterModBlocks.REGISTRY.register(bus);
		FnafTheFirstChapterModBlockEntities.REGISTRY.register(bus);
		FnafTheFirstChapterModItems.REGISTRY.register(bus);
		FnafTheFirstChapterModEntities.REGISTRY.register(bus);
		FnafTheFirstChapterModTabs.REGISTRY.register(bus);
		FnafTheFirstChapterModMobEffects.REGISTRY.register(bus);
		FnafTheFirstChapterModPotions.REGISTRY.register(bus);
		FnafTheFirstChapterModPaintings.REGISTRY.register(bus);
	}
}
