/*
 * Ticks a Player holding a stack whose geckoAnim tag holds a request, and checks how the Fredbear
 * plush uses it up. On the client the tag is emptied, the request reaches the shared plush item's
 * animationprocedure and, after a render, its procedureController. On the server the tag is
 * emptied but nothing is played. Stacks without a request gain no tag, and a costume piece keeps
 * its request.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModItems;
import net.mcreator.fnafthefirstchapter.item.FredbearPlushItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemAnimationTest {
	private static FredbearPlushItemItem plush;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		plush = (FredbearPlushItemItem) FnafTheFirstChapterModItems.FREDBEAR_PLUSH_ITEM.get();
	}

	@BeforeEach
	void noRequest() {
		// animationprocedure is a field of the single registered plush, so without this reset one
		// test's request would leak into the next; the server test expects this exact value.
		plush.animationprocedure = "empty";
	}

	/**
	 * Builds a stack of the item with the request under geckoAnim, equips it in the given hand of
	 * a fresh player in a fresh level, ticks the player once and returns that same stack, so
	 * callers can read what the tick left in its tag.
	 */
	static ItemStack tickHolding(boolean clientSide, EquipmentSlot hand, Item item, String request) {
		Player player = new Player(new Level(clientSide));
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", request);
		player.m_8061_(hand, stack);
		player.m_8119_();
		return stack;
	}

	@Test
	void aPlushHeldOnTheClientPlaysItsRequest() {
		ItemInHandRenderer hand = Minecraft.m_91087_().f_91063_.f_109055_;
		ItemStack stack = tickHolding(true, EquipmentSlot.MAINHAND, plush, "wave");
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("wave", plush.animationprocedure);
		assertEquals(1, hand.f_109302_);
		assertEquals(1, hand.f_109303_);
		assertEquals(1, hand.f_109304_);
		assertEquals(1, hand.f_109305_);
		// Renders the stack once in the first-person right hand before the controller is read
		// below.
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, null, 0, 0);
		// The manager is looked up under Long.MAX_VALUE rather than under an id taken from the
		// stack.
		assertEquals("wave", plush.getAnimatableInstanceCache().getManagerForId(Long.MAX_VALUE).getAnimationControllers().get("procedureController")
				.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void aPlushInTheOffHandPlaysItsRequestToo() {
		ItemStack stack = tickHolding(true, EquipmentSlot.OFFHAND, plush, "hug");
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("hug", plush.animationprocedure);
	}

	@Test
	void onTheServerTheRequestIsUsedUpButNotPlayed() {
		ItemStack stack = tickHolding(false, EquipmentSlot.MAINHAND, plush, "wave");
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		// Still the value set by noRequest: on a server level the tag is used up without reaching
		// animationprocedure.
		assertEquals("empty", plush.animationprocedure);
	}

	@Test
	void withoutARequestNoStackInEitherHandGainsATag() {
		Player player = new Player(new Level(false));
		ItemStack plushStack = new ItemStack(plush);
		ItemStack methane = new ItemStack(FnafTheFirstChapterModItems.METHANE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, plushStack);
		player.m_8061_(EquipmentSlot.OFFHAND, methane);
		player.m_8119_();
		// The tick must leave both stacks, the plush and the unrelated methane item, without a
		// tag, so checking for a missing request must not create one.
		assertFalse(plushStack.m_41782_());
		assertFalse(methane.m_41782_());
	}

	@Test
	void aCostumePieceInHandKeepsItsRequest() {
		ItemStack stack = tickHolding(true, EquipmentSlot.MAINHAND, FnafTheFirstChapterModItems.FREDBEAR_CUSTOME_HELMET.get(), "wave");
		// The request stays in the tag: when held, the plush takes it and this helmet does not.
		assertEquals("wave", stack.m_41784_().m_128461_("geckoAnim"));
	}
}
