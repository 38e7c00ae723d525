/*
 * Declares the mod's block entity types in one Forge deferred register under the namespace
 * fnaf_the_first_chapter. Each entry pairs a registry name with a block entity constructor and the
 * single block from FnafTheFirstChapterModBlocks that may hold it. Every entry is a RegistryObject
 * whose supplier builds the BlockEntityType only when the register fires, so the block lookup
 * inside each lambda runs after blocks exist rather than when this class loads. Every entry except
 * the last builds its type inline with a precise generic parameter; the last goes through the
 * private register helper, which yields a wildcard type. REGISTRY must be attached to the mod
 * event bus before get() on any of these fields returns a value.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.mcreator.fnafthefirstchapter.block.entity.BigClockTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.BonniePlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.BrownDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.CaterpillarToyTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.ChairTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.ChairVoidTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.ChicaPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.Closet2TileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.ClosetTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.FakeBedFreddyTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.FoxyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.FredbearAnimatronicTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.FredbearHeadlessTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.FreddyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.HeadlessFoxyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.HighDrawerThingsTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.HighDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.HospitalDropperTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.LightingBlockEntity;
import net.mcreator.fnafthefirstchapter.block.entity.MichaelLampTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.MichaelTVTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareBonniePlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareBonnieStatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareChicaPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareChicaStatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareEndoTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareFoxyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareFoxyStatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareFreddyPlushTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.NightmareFreddySatueTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.PhoneToyTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.PlasticBonnieTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.PlasticChicaTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.PlasticFreddyTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.PlushtrapChairTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.RobotToyTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SeesawTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SmallBrownDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerLampTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerThingsTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SmallDrawerTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SpringbonnieTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SunClockTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.SwingTileEntity;
import net.mcreator.fnafthefirstchapter.block.entity.ToyMangleTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialized in the order they are written, and that is
 * also the order in which their entries are added to REGISTRY, because each initializer calls
 * REGISTRY.register as it runs.
 */
public class FnafTheFirstChapterModBlockEntities {
	/**
	 * The namespace string becomes the first half of every id below, so "michael_tv" is stored as
	 * fnaf_the_first_chapter:michael_tv, and changing it would change every id at once.
	 * DeferredRegister rejects a second entry under a name already used, so each name string in
	 * this class must stay unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_the_first_chapter");
	/**
	 * The lambda defers both the builder call and FnafTheFirstChapterModBlocks.MICHAEL_TV.get().
	 * Calling get() outside it, while this class initializes, would fail, because the block's
	 * RegistryObject holds no value before block registration has run. The builder receives the
	 * constructor reference, which the game calls whenever it needs a new MichaelTVTileEntity, and
	 * the one block this type is allowed on. m_58966_ then returns the BlockEntityType that the
	 * supplier hands to the registry.
	 */
	public static final RegistryObject<BlockEntityType<MichaelTVTileEntity>> MICHAEL_TV = REGISTRY.register("michael_tv",
			() -> BlockEntityType.Builder.m_155273_(MichaelTVTileEntity::new, FnafTheFirstChapterModBlocks.MICHAEL_TV.get()).m_58966_(null));
	/**
	 * Like the entry above, the generic parameter names the concrete class, so MICHAEL_LAMP.get()
	 * returns a BlockEntityType<MichaelLampTileEntity> and callers need no cast.
	 */
	public static final RegistryObject<BlockEntityType<MichaelLampTileEntity>> MICHAEL_LAMP = REGISTRY.register("michael_lamp",
			() -> BlockEntityType.Builder.m_155273_(MichaelLampTileEntity::new, FnafTheFirstChapterModBlocks.MICHAEL_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunClockTileEntity>> SUN_CLOCK = REGISTRY.register("sun_clock",
			() -> BlockEntityType.Builder.m_155273_(SunClockTileEntity::new, FnafTheFirstChapterModBlocks.SUN_CLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HighDrawerTileEntity>> HIGH_DRAWER = REGISTRY.register("high_drawer",
			() -> BlockEntityType.Builder.m_155273_(HighDrawerTileEntity::new, FnafTheFirstChapterModBlocks.HIGH_DRAWER.get()).m_58966_(null));
	/**
	 * Each drawer variant has its own type bound to its own block. Because the builder is given
	 * only one block, a HighDrawerThingsTileEntity is valid only under HIGH_DRAWER_THINGS and not
	 * under HIGH_DRAWER, and the same holds the other way round.
	 */
	public static final RegistryObject<BlockEntityType<HighDrawerThingsTileEntity>> HIGH_DRAWER_THINGS = REGISTRY.register("high_drawer_things",
			() -> BlockEntityType.Builder.m_155273_(HighDrawerThingsTileEntity::new, FnafTheFirstChapterModBlocks.HIGH_DRAWER_THINGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallDrawerTileEntity>> SMALL_DRAWER = REGISTRY.register("small_drawer",
			() -> BlockEntityType.Builder.m_155273_(SmallDrawerTileEntity::new, FnafTheFirstChapterModBlocks.SMALL_DRAWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallDrawerLampTileEntity>> SMALL_DRAWER_LAMP = REGISTRY.register("small_drawer_lamp",
			() -> BlockEntityType.Builder.m_155273_(SmallDrawerLampTileEntity::new, FnafTheFirstChapterModBlocks.SMALL_DRAWER_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallDrawerThingsTileEntity>> SMALL_DRAWER_THINGS = REGISTRY.register("small_drawer_things",
			() -> BlockEntityType.Builder.m_155273_(SmallDrawerThingsTileEntity::new, FnafTheFirstChapterModBlocks.SMALL_DRAWER_THINGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HospitalDropperTileEntity>> HOSPITAL_DROPPER = REGISTRY.register("hospital_dropper",
			() -> BlockEntityType.Builder.m_155273_(HospitalDropperTileEntity::new, FnafTheFirstChapterModBlocks.HOSPITAL_DROPPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownDrawerTileEntity>> BROWN_DRAWER = REGISTRY.register("brown_drawer",
			() -> BlockEntityType.Builder.m_155273_(BrownDrawerTileEntity::new, FnafTheFirstChapterModBlocks.BROWN_DRAWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallBrownDrawerTileEntity>> SMALL_BROWN_DRAWER = REGISTRY.register("small_brown_drawer",
			() -> BlockEntityType.Builder.m_155273_(SmallBrownDrawerTileEntity::new, FnafTheFirstChapterModBlocks.SMALL_BROWN_DRAWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigClockTileEntity>> BIG_CLOCK = REGISTRY.register("big_clock",
			() -> BlockEntityType.Builder.m_155273_(BigClockTileEntity::new, FnafTheFirstChapterModBlocks.BIG_CLOCK.get()).m_58966_(null));
	/**
	 * The field name, the registry string and the block field share one name by convention only.
	 * The code links them solely through the arguments written here, so renaming one of them does
	 * not rename the others.
	 */
	public static final RegistryObject<BlockEntityType<ChairTileEntity>> CHAIR = REGISTRY.register("chair",
			() -> BlockEntityType.Builder.m_155273_(ChairTileEntity::new, FnafTheFirstChapterModBlocks.CHAIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new, FnafTheFirstChapterModBlocks.FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new, FnafTheFirstChapterModBlocks.BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY.register("chica_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new, FnafTheFirstChapterModBlocks.CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new, FnafTheFirstChapterModBlocks.FOXY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeadlessFoxyPlushTileEntity>> HEADLESS_FOXY_PLUSH = REGISTRY.register("headless_foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(HeadlessFoxyPlushTileEntity::new, FnafTheFirstChapterModBlocks.HEADLESS_FOXY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareFreddyPlushTileEntity>> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(NightmareFreddyPlushTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareBonniePlushTileEntity>> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(NightmareBonniePlushTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareChicaPlushTileEntity>> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush",
			() -> BlockEntityType.Builder.m_155273_(NightmareChicaPlushTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareFoxyPlushTileEntity>> NIGHTMARE_FOXY_PLUSH = REGISTRY.register("nightmare_foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(NightmareFoxyPlushTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_PLUSH.get()).m_58966_(null));
	/**
	 * Nothing here checks that a constructor reference matches its block.
	 * CaterpillarToyTileEntity::new is paired with CATERPILLAR_TOY by hand, and any constructor
	 * that accepts a BlockPos and a BlockState fits the supplier shape. A wrong pairing would
	 * therefore compile.
	 */
	public static final RegistryObject<BlockEntityType<CaterpillarToyTileEntity>> CATERPILLAR_TOY = REGISTRY.register("caterpillar_toy",
			() -> BlockEntityType.Builder.m_155273_(CaterpillarToyTileEntity::new, FnafTheFirstChapterModBlocks.CATERPILLAR_TOY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RobotToyTileEntity>> ROBOT_TOY = REGISTRY.register("robot_toy",
			() -> BlockEntityType.Builder.m_155273_(RobotToyTileEntity::new, FnafTheFirstChapterModBlocks.ROBOT_TOY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhoneToyTileEntity>> PHONE_TOY = REGISTRY.register("phone_toy",
			() -> BlockEntityType.Builder.m_155273_(PhoneToyTileEntity::new, FnafTheFirstChapterModBlocks.PHONE_TOY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlasticFreddyTileEntity>> PLASTIC_FREDDY = REGISTRY.register("plastic_freddy",
			() -> BlockEntityType.Builder.m_155273_(PlasticFreddyTileEntity::new, FnafTheFirstChapterModBlocks.PLASTIC_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlasticBonnieTileEntity>> PLASTIC_BONNIE = REGISTRY.register("plastic_bonnie",
			() -> BlockEntityType.Builder.m_155273_(PlasticBonnieTileEntity::new, FnafTheFirstChapterModBlocks.PLASTIC_BONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlasticChicaTileEntity>> PLASTIC_CHICA = REGISTRY.register("plastic_chica",
			() -> BlockEntityType.Builder.m_155273_(PlasticChicaTileEntity::new, FnafTheFirstChapterModBlocks.PLASTIC_CHICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyMangleTileEntity>> TOY_MANGLE = REGISTRY.register("toy_mangle",
			() -> BlockEntityType.Builder.m_155273_(ToyMangleTileEntity::new, FnafTheFirstChapterModBlocks.TOY_MANGLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareEndoTileEntity>> NIGHTMARE_ENDO = REGISTRY.register("nightmare_endo",
			() -> BlockEntityType.Builder.m_155273_(NightmareEndoTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_ENDO.get()).m_58966_(null));
	/**
	 * The id string is kept exactly as written. Block entities saved in a world record this id, so
	 * altering it would leave those saved entries without a matching type when the world loads.
	 */
	public static final RegistryObject<BlockEntityType<NightmareFreddySatueTileEntity>> NIGHTMARE_FREDDY_SATUE = REGISTRY.register("nightmare_freddy_satue",
			() -> BlockEntityType.Builder.m_155273_(NightmareFreddySatueTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_SATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareBonnieStatueTileEntity>> NIGHTMARE_BONNIE_STATUE = REGISTRY.register("nightmare_bonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(NightmareBonnieStatueTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareChicaStatueTileEntity>> NIGHTMARE_CHICA_STATUE = REGISTRY.register("nightmare_chica_statue",
			() -> BlockEntityType.Builder.m_155273_(NightmareChicaStatueTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareFoxyStatueTileEntity>> NIGHTMARE_FOXY_STATUE = REGISTRY.register("nightmare_foxy_statue",
			() -> BlockEntityType.Builder.m_155273_(NightmareFoxyStatueTileEntity::new, FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_STATUE.get()).m_58966_(null));
	/**
	 * Registration order within REGISTRY follows the order of these declarations. Moving a field
	 * changes only that order, not the id or the block it binds.
	 */
	public static final RegistryObject<BlockEntityType<SeesawTileEntity>> SEESAW = REGISTRY.register("seesaw",
			() -> BlockEntityType.Builder.m_155273_(SeesawTileEntity::new, FnafTheFirstChapterModBlocks.SEESAW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwingTileEntity>> SWING = REGISTRY.register("swing",
			() -> BlockEntityType.Builder.m_155273_(SwingTileEntity::new, FnafTheFirstChapterModBlocks.SWING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringbonnieTileEntity>> SPRINGBONNIE = REGISTRY.register("springbonnie",
			() -> BlockEntityType.Builder.m_155273_(SpringbonnieTileEntity::new, FnafTheFirstChapterModBlocks.SPRINGBONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearAnimatronicTileEntity>> FREDBEAR_ANIMATRONIC = REGISTRY.register("fredbear_animatronic",
			() -> BlockEntityType.Builder.m_155273_(FredbearAnimatronicTileEntity::new, FnafTheFirstChapterModBlocks.FREDBEAR_ANIMATRONIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearHeadlessTileEntity>> FREDBEAR_HEADLESS = REGISTRY.register("fredbear_headless",
			() -> BlockEntityType.Builder.m_155273_(FredbearHeadlessTileEntity::new, FnafTheFirstChapterModBlocks.FREDBEAR_HEADLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosetTileEntity>> CLOSET = REGISTRY.register("closet",
			() -> BlockEntityType.Builder.m_155273_(ClosetTileEntity::new, FnafTheFirstChapterModBlocks.CLOSET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FakeBedFreddyTileEntity>> FAKE_BED_FREDDY = REGISTRY.register("fake_bed_freddy",
			() -> BlockEntityType.Builder.m_155273_(FakeBedFreddyTileEntity::new, FnafTheFirstChapterModBlocks.FAKE_BED_FREDDY.get()).m_58966_(null));
	/**
	 * Registry paths allow lowercase letters, digits and underscores, so "closet_2" is a valid id.
	 * The Java field name CLOSET_2 follows its own naming rules and is not checked against the
	 * string.
	 */
	public static final RegistryObject<BlockEntityType<Closet2TileEntity>> CLOSET_2 = REGISTRY.register("closet_2",
			() -> BlockEntityType.Builder.m_155273_(Closet2TileEntity::new, FnafTheFirstChapterModBlocks.CLOSET_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushtrapChairTileEntity>> PLUSHTRAP_CHAIR = REGISTRY.register("plushtrap_chair",
			() -> BlockEntityType.Builder.m_155273_(PlushtrapChairTileEntity::new, FnafTheFirstChapterModBlocks.PLUSHTRAP_CHAIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairVoidTileEntity>> CHAIR_VOID = REGISTRY.register("chair_void",
			() -> BlockEntityType.Builder.m_155273_(ChairVoidTileEntity::new, FnafTheFirstChapterModBlocks.CHAIR_VOID.get()).m_58966_(null));
	/**
	 * This entry is built through the helper rather than inline, so the field's type is
	 * BlockEntityType<?>. Code that needs a BlockEntityType<LightingBlockEntity> must cast the
	 * result of get(). The block is passed as its RegistryObject, not resolved, which keeps the
	 * lookup deferred exactly as in the inline entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHTING = register("lighting", FnafTheFirstChapterModBlocks.LIGHTING, LightingBlockEntity::new);

	/**
	 * Takes the block as an unresolved RegistryObject and any BlockEntitySupplier, wraps them in
	 * the same builder chain as the inline entries, and registers the result under registryname.
	 * The wildcard on the supplier parameter is why the return type cannot carry the concrete
	 * block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs when REGISTRY fires rather than when
		// LIGHTING is initialized. If the LIGHTING block had not been registered by then, get()
		// would throw instead of returning null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
