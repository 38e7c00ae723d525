/*
 * Checks that loading the mod fills its registries and nothing earlier does. Before
 * ModLoader.load, a registry entry cannot be read. After it, the stage light resolves, each
 * registry holds a fixed count and items fall into fixed kinds. Each block item is registered
 * under its block's name, and a second registration of a taken name is refused.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.fnafthefirstchapter.block.StageLightBlock;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadsTest {
	/**
	 * The comments in init/ rely on this: an entry is empty until the game fills its registry.
	 * This must run before anything loads the mod in this JVM, and it is the only test here that
	 * does.
	 */
	@Test
	void theModLoadsEveryRegistryItFillsAndNothingBefore() {
		// The entry's get throws NullPointerException while its registry is unfilled, which shows
		// that no earlier class in this JVM has loaded the mod.
		assertThrows(NullPointerException.class, FnafTheFirstChapterModBlocks.STAGE_LIGHT::get);
		ModLoader.load(Dist.CLIENT);
		assertInstanceOf(StageLightBlock.class, FnafTheFirstChapterModBlocks.STAGE_LIGHT.get());
		// 65 blocks and 86 items; 65 of the items are block items (checked below), which leaves 21
		// others, of which 10 are spawn eggs, 8 are armour and 3 are something else.
		assertEquals(65, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(86, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(45, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(1, ForgeRegistries.POTIONS.getKeys().size());
		assertEquals(2, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		assertEquals(1, ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size());
		// Looks the block up by its full id and requires the exact class, not a subclass, unlike
		// the instanceof check above.
		assertEquals(StageLightBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_the_first_chapter", "stage_light")).getClass());
		assertEquals(65, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		// Counted by class name suffix, so renaming a display item class changes this count even
		// if its behaviour does not.
		assertEquals(44, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getClass().getSimpleName().endsWith("DisplayItem")).count());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).count());
		// Each block item must share its registry name with the block it places, for example
		// fnaf_the_first_chapter:stage_light for both.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
	}

	@Test
	void aNameRegisteredTwiceInOneRegisterIsRefused() {
		// Registering stage_light again on the same register must throw IllegalArgumentException,
		// so names must be unique within a register.
		assertThrows(IllegalArgumentException.class, () -> FnafTheFirstChapterModBlocks.REGISTRY.register("stage_light", StageLightBlock::new));
	}
}
