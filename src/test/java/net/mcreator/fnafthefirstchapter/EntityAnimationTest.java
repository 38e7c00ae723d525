/*
 * Drives the mod's animated monsters through an animation request. setAnimation stores a synced
 * request. A tick moves it into animationprocedure and sets the synced value back to undefined.
 * Drawing through the registered GeckoLib renderer then lets the controller pick it up.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.fnafthefirstchapter.entity.AnimatedMonsterEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareFoxyEntity;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityAnimationTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Renders the entity once through the renderer registered for its type. It then returns the
	 * current raw animation of the first controller in the manager for the entity's id, which is
	 * null before any request, as the first test shows.
	 */
	@SuppressWarnings("unchecked")
	static RawAnimation draw(AnimatedMonsterEntity entity) {
		((GeoEntityRenderer<AnimatedMonsterEntity>) ModLoader.ENTITY_RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, null, null, 0);
		return entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
	}

	@Test
	void aSynchedRequestIsHandedOnOnceAndTheControllerPlaysIt() {
		NightmareFoxyEntity foxy = FnafTheFirstChapterModEntities.NIGHTMARE_FOXY.get().m_20615_(new Level(true));
		assertEquals("undefined", foxy.getSyncedAnimation());
		assertNull(draw(foxy));
		foxy.setAnimation("jump");
		foxy.m_8119_();
		assertEquals("jump", foxy.animationprocedure);
		assertEquals("undefined", foxy.getSyncedAnimation());
		// A second tick with nothing synced must leave animationprocedure as it is, so the request
		// is handed on once and is not cleared.
		foxy.m_8119_();
		assertEquals("jump", foxy.animationprocedure);
		assertEquals("jump", draw(foxy).getAnimationStages().get(0).animationName());
	}

	@Test
	void everyMonsterHandsItsRequestOn() {
		Level level = new Level(false);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The cast means every registered entity type must build an AnimatedMonsterEntity, or
			// this loop throws ClassCastException.
			AnimatedMonsterEntity monster = (AnimatedMonsterEntity) type.m_20615_(level);
			monster.setAnimation("attack");
			monster.m_8119_();
			assertEquals("attack", monster.animationprocedure, type.toString());
			assertEquals("undefined", monster.getSyncedAnimation());
		}
	}
}
