/*
 * Checks the mod's monster types after a client-side load. The Nightmare Freddy spawn egg yields
 * the registered type, and an entity built from that type starts with the values of
 * createAttributes. Its ground spawn rule refuses a spot with nothing below and accepts one over a
 * carpet. Every registered type is then built on the server, respawned on the client from a spawn
 * message, and compared.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafthefirstchapter.entity.NightmareFreddyEntity;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonstersTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aMonsterMadeThroughItsSpawnEggsTypeHasItsAttributesAndSpawnsOnTheGround() {
		EntityType<?> type = ((ForgeSpawnEggItem) FnafTheFirstChapterModItems.NIGHTMARE_FREDDY_SPAWN_EGG.get()).m_43228_(null);
		assertSame(FnafTheFirstChapterModEntities.NIGHTMARE_FREDDY.get(), type);
		Level level = new Level(false);
		NightmareFreddyEntity freddy = assertInstanceOf(NightmareFreddyEntity.class, type.m_20615_(level));
		// The expected values come from createAttributes itself, so these checks follow any change
		// there and only prove the entity applies them.
		AttributeSupplier attributes = NightmareFreddyEntity.createAttributes().m_22265_();
		// Only these five attributes are compared; one outside the list could differ without
		// failing.
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22284_))
			assertEquals(attributes.m_22245_(attribute), freddy.m_21133_(attribute));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing placed below pos in the fresh level, the ground rule must refuse the spot.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		// Putting the mod's carpet one block below, at y = 63, is enough for the same check to
		// pass.
		level.m_7731_(pos.m_7495_(), FnafTheFirstChapterModBlocks.CARPET.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void everyTypeIsMadeAlikeOnTheServerAndByItsClientFactoryAndHasAGroundSpawnRule() {
		Level server = new Level(false);
		Level client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity made = type.m_20615_(server);
			// Rebuilds the entity in the client level through the type's client spawn factory,
			// from a spawn message made from the server copy.
			Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(made), client);
			assertSame(type, made.m_6095_());
			// The same class, not just a compatible one, so a factory that returns a parent class
			// fails.
			assertSame(made.getClass(), spawned.getClass());
			assertSame(type, spawned.m_6095_());
			// The client copy must report the client level passed in, not the server level of the
			// source entity.
			assertSame(client, spawned.m_9236_());
			// type.toString() labels a failure with the type that broke the rule.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
	}
}
