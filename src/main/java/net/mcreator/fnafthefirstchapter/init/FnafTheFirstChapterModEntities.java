/*
 * Declares the mod's custom entity types in one deferred registry and connects each type's hooks
 * to the Forge mod lifecycle. Each public constant is a lazy handle: the register helper keeps a
 * builder and only builds the EntityType once the entity registry fires. Once registration is
 * done, registerAttributes pairs each handle with the attribute set from its entity class, and
 * init runs each class's static init during common setup. The fifteen constants, fifteen init
 * calls and fifteen attribute puts must stay in step whenever a type is added or removed.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafTheFirstChapterModEntities {
	/**
	 * Every entry here gets the namespace fnaf_the_first_chapter, so nightmare_freddy becomes
	 * fnaf_the_first_chapter:nightmare_freddy. Entries only come into being if this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fnaf_the_first_chapter");
	/**
	 * Template for every entry: MONSTER category, velocity updates sent to clients, tracking range
	 * 128, update interval 3 ticks, and a custom client factory so the client can build the entity
	 * from the spawn packet. The two floats given to m_20699_ are the values that vary most
	 * between entries.
	 */
	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * Same settings as the other animatronics except for the second float given to m_20699_, 0.8f
	 * against the 2.7f used by Freddy, Bonnie and Chica.
	 */
	public static final RegistryObject<EntityType<NightmareCupcakeEntity>> NIGHTMARE_CUPCAKE = register("nightmare_cupcake",
			EntityType.Builder.<NightmareCupcakeEntity>m_20704_(NightmareCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareCupcakeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The only entry with tracking range 600 rather than 128, so clients keep receiving updates
	 * for this entity much farther from the player than for the others.
	 */
	public static final RegistryObject<EntityType<PlushTrapEntity>> PLUSH_TRAP = register("plush_trap",
			EntityType.Builder.<PlushTrapEntity>m_20704_(PlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(PlushTrapEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<NightmareChicaCupcakeEntity>> NIGHTMARE_CHICA_CUPCAKE = register("nightmare_chica_cupcake",
			EntityType.Builder.<NightmareChicaCupcakeEntity>m_20704_(NightmareChicaCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareChicaCupcakeEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * The only entry that chains m_20719_, and one of two with tracking range 64; its floats, 0.4f
	 * and 1f, are the smallest in this list.
	 */
	public static final RegistryObject<EntityType<FredbearPlushEntityEntity>> FREDBEAR_PLUSH_ENTITY = register("fredbear_plush_entity",
			EntityType.Builder.<FredbearPlushEntityEntity>m_20704_(FredbearPlushEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearPlushEntityEntity::new).m_20719_().m_20699_(0.4f, 1f));
	/**
	 * Tracking range 64, half the usual 128, so clients stop tracking it sooner.
	 */
	public static final RegistryObject<EntityType<NightmareEndoNightEntity>> NIGHTMARE_ENDO_NIGHT = register("nightmare_endo_night",
			EntityType.Builder.<NightmareEndoNightEntity>m_20704_(NightmareEndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareEndoNightEntity::new).m_20699_(0.8f, 2.8f));
	/**
	 * Unlike NIGHTMARE_BONNIE, which passes 0.6f and 2.7f to m_20699_, this illusion passes 0.8f
	 * and 2.8f. The other three illusions repeat the floats of their namesakes.
	 */
	public static final RegistryObject<EntityType<NightmareBonnieIllusionEntity>> NIGHTMARE_BONNIE_ILLUSION = register("nightmare_bonnie_illusion",
			EntityType.Builder.<NightmareBonnieIllusionEntity>m_20704_(NightmareBonnieIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieIllusionEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<NightmareFreddyIllusionEntity>> NIGHTMARE_FREDDY_ILLUSION = register("nightmare_freddy_illusion",
			EntityType.Builder.<NightmareFreddyIllusionEntity>m_20704_(NightmareFreddyIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyIllusionEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareFoxyIllusionEntity>> NIGHTMARE_FOXY_ILLUSION = register("nightmare_foxy_illusion",
			EntityType.Builder.<NightmareFoxyIllusionEntity>m_20704_(NightmareFoxyIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyIllusionEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<NightmareChicaIllusionEntity>> NIGHTMARE_CHICA_ILLUSION = register("nightmare_chica_illusion",
			EntityType.Builder.<NightmareChicaIllusionEntity>m_20704_(NightmareChicaIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareChicaIllusionEntity::new).m_20699_(0.6f, 2.7f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs only when the registry fires and
	 * not while this class is loading. The same name is used as the registry path and as the
	 * argument to m_20712_, which keeps the two from drifting apart. Each builder is used once,
	 * because each constant calls this helper exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel mod setup, so the
		// per-class init calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			NightmareFreddyEntity.init();
			NightmareBonnieEntity.init();
			NightmareChicaEntity.init();
			NightmareCupcakeEntity.init();
			NightmareFoxyEntity.init();
			PlushTrapEntity.init();
			NightmareFredbearEntity.init();
			NightmareEntity.init();
			NightmareChicaCupcakeEntity.init();
			FredbearPlushEntityEntity.init();
			NightmareEndoNightEntity.init();
			NightmareBonnieIllusionEntity.init();
			NightmareFreddyIllusionEntity.init();
			NightmareFoxyIllusionEntity.init();
			NightmareChicaIllusionEntity.init();
		});
	}

	/**
	 * Forge raises this event after registration, so each .get() resolves to a built type. Leaving
	 * out a type here means it has no attribute set, which a living entity needs before it can
	 * spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the class's attribute builder with m_22265_ and stores it under the
		// matching type. Pairing a handle with the wrong class would give that type another
		// entity's attributes.
		event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CUPCAKE.get(), NightmareCupcakeEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		event.put(PLUSH_TRAP.get(), PlushTrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA_CUPCAKE.get(), NightmareChicaCupcakeEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_PLUSH_ENTITY.get(), FredbearPlushEntityEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_ENDO_NIGHT.get(), NightmareEndoNightEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE_ILLUSION.get(), NightmareBonnieIllusionEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_ILLUSION.get(), NightmareFreddyIllusionEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY_ILLUSION.get(), NightmareFoxyIllusionEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA_ILLUSION.get(), NightmareChicaIllusionEntity.createAttributes().m_22265_());
	}
}
