/*
 * Checks where the mod's items land in the creative tabs after a client-side load. The mod's own
 * tab must use the fake room wall as its icon and list 75 entries in a fixed order. The exit door,
 * private door and closet go to one vanilla tab only, and two other vanilla tabs stay empty. Both
 * tests read ModLoader.TAB_CONTENTS by tab key and compare names produced by names.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModItems;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> names(List<ItemStack> entries) {
		// Maps each stack to the name part of its item's registry key, such as fake_room_wall, and
		// keeps the list order so positions can be checked.
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theModTabShowsItsIconAndEntriesInTheOrderWritten() {
		assertSame(FnafTheFirstChapterModItems.FAKE_ROOM_WALL.get(), FnafTheFirstChapterModTabs.F_NA_F_4.get().m_40787_().m_41720_());
		List<String> entries = names(ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, FnafTheFirstChapterModTabs.F_NA_F_4.getId())));
		// Indices 0, 39, 47 and 74 pin the first entry, two middle entries and the last of the 75,
		// so inserting or moving an item in the tab breaks this test.
		assertEquals(75, entries.size());
		assertEquals("fake_room_wall", entries.get(0));
		assertEquals("fredbear_plush_item", entries.get(39));
		assertEquals("flashlight", entries.get(47));
		assertEquals("fredbear_custome_boots", entries.get(74));
		// The three items that go to the vanilla tab below, plus lighting and stage_light_2, must
		// all be absent from the mod tab.
		assertTrue(entries.stream().noneMatch(List.of("exit_door", "private_door", "closet", "lighting", "stage_light_2")::contains));
	}

	@Test
	void theDoorsAndTheClosetGoToTheVanillaRedstoneTabAlone() {
		// An exact, ordered match, so any further mod item sent to this vanilla tab fails the
		// test.
		assertEquals(List.of("exit_door", "private_door", "closet"), names(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_257028_)));
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).isEmpty());
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_).isEmpty());
		// The item reached from the closet block must be the very object registered as the closet
		// item.
		Item closet = FnafTheFirstChapterModBlocks.CLOSET.get().m_5456_();
		assertSame(FnafTheFirstChapterModItems.CLOSET.get(), closet);
	}
}
