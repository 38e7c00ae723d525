/*
 * Hands queued animation requests to the mod's animated creatures once per living-entity tick. For
 * each of the fourteen listed entity classes, it reads the synced animation name. If that name is
 * anything other than "undefined", it copies it into the entity's animationprocedure field and
 * resets the synced value to "undefined". Each request is therefore taken up once, and
 * animationprocedure keeps the last one until another arrives. The checks are separate if
 * statements, so every class test runs on every tick.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.mcreator.fnafthefirstchapter.entity.FredbearPlushEntityEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareBonnieEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareBonnieIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareChicaCupcakeEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareChicaEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareChicaIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareCupcakeEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareEndoNightEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareFoxyEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareFoxyIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareFredbearEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareFreddyEntity;
import net.mcreator.fnafthefirstchapter.entity.NightmareFreddyIllusionEntity;
import net.mcreator.fnafthefirstchapter.entity.PlushTrapEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, where
 * LivingTickEvent is posted for each living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early if the event or its entity is missing, before any type test is made.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern matching binds the cast entity, giving typed access to getSyncedAnimation,
		// setAnimation and animationprocedure.
		if (event.getEntity() instanceof NightmareFreddyEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			// "undefined" stands for no pending request, so on such ticks animationprocedure is
			// left as it was.
			if (!sAnim.equals("undefined")) {
				// sAnim already holds the requested name, so clearing the synced value first loses
				// nothing. For example, a synced "attack" leaves the synced value as "undefined"
				// and animationprocedure as "attack", and the next tick changes neither.
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		// The same read, clear and copy steps repeat for each class below, and each block is
		// written out for its own entity type.
		if (event.getEntity() instanceof NightmareBonnieEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareChicaEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareCupcakeEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareFoxyEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof PlushTrapEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareFredbearEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		// As in the blocks above, the synced value is reset before animationprocedure is set, so
		// one request never starts the same animation twice.
		if (event.getEntity() instanceof NightmareEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareChicaCupcakeEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof FredbearPlushEntityEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareEndoNightEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareBonnieIllusionEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareFreddyIllusionEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		if (event.getEntity() instanceof NightmareFoxyIllusionEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
		// The last class handled; an entity that matches none of these types passes through the
		// handler with no change.
		if (event.getEntity() instanceof NightmareChicaIllusionEntity entity) {
			String sAnim = entity.getSyncedAnimation();
			if (!sAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = sAnim;
			}
		}
	}
}
