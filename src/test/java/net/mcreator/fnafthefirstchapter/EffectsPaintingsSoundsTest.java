/*
 * Checks, after a client-side load, that the fear potion holds a single harmful fear effect with
 * fixed settings, that every registered painting variant measures 32 by 32, and that every sound
 * event carries the id it is registered under.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModMobEffects;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModPotions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsPaintingsSoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theFearPotionCarriesTheHarmfulFearEffect() {
		// Exactly one effect: a second one added to the potion fails here, before index 0 is read.
		assertEquals(1, FnafTheFirstChapterModPotions.FEAR.get().m_43488_().size());
		MobEffectInstance fear = FnafTheFirstChapterModPotions.FEAR.get().m_43488_().get(0);
		assertSame(FnafTheFirstChapterModMobEffects.EFFECT_FEAR.get(), fear.m_19544_());
		assertEquals(MobEffectCategory.HARMFUL, fear.m_19544_().m_19483_());
		// These four checks pin the numbers and flags of the instance as the potion builds it, so
		// any change to the potion's definition must be mirrored here.
		assertEquals(6400, fear.m_19557_());
		assertEquals(0, fear.m_19564_());
		assertTrue(fear.m_19571_());
		assertTrue(fear.m_19572_());
	}

	@Test
	void paintingsAreTwoBlocksSquareAndSoundsCarryTheirIds() {
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues()) {
			// At 16 pixels per block, 32 on both axes is what the test name calls two blocks
			// square.
			assertEquals(32, painting.m_218908_());
			assertEquals(32, painting.m_218909_());
		}
		// The key under which the registry holds each sound must equal the location the SoundEvent
		// itself reports, so a sound registered under a name other than the one it was built with
		// fails.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
	}
}
