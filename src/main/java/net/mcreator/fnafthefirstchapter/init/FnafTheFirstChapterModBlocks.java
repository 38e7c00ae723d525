/*
 * Declares the mod's blocks and queues their registration through Forge's deferred registry, so
 * that no block object is built while the class loads. One shared DeferredRegister is created
 * first, bound to the block registry and the "fnaf_the_first_chapter" namespace. Each static field
 * then adds a registry path and a no-argument supplier to it, and gets back a RegistryObject
 * handle. The suppliers run only when Forge fires the block registry event for a register attached
 * to the mod event bus. After that, each handle's get() returns the built block.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.mcreator.fnafthefirstchapter.block.BigClockBlock;
import net.mcreator.fnafthefirstchapter.block.BigTVBlock;
import net.mcreator.fnafthefirstchapter.block.BigWindowBlock;
import net.mcreator.fnafthefirstchapter.block.BonniePlushBlock;
import net.mcreator.fnafthefirstchapter.block.BrownDrawerBlock;
import net.mcreator.fnafthefirstchapter.block.CarpetBlock;
import net.mcreator.fnafthefirstchapter.block.CaterpillarToyBlock;
import net.mcreator.fnafthefirstchapter.block.CeilinglightsBlock;
import net.mcreator.fnafthefirstchapter.block.ChairBlock;
import net.mcreator.fnafthefirstchapter.block.ChairVoidBlock;
import net.mcreator.fnafthefirstchapter.block.ChicaPlushBlock;
import net.mcreator.fnafthefirstchapter.block.Closet2Block;
import net.mcreator.fnafthefirstchapter.block.ClosetBlock;
import net.mcreator.fnafthefirstchapter.block.ExitDoorBlock;
import net.mcreator.fnafthefirstchapter.block.FakeBedBlock;
import net.mcreator.fnafthefirstchapter.block.FakeBedFreddyBlock;
import net.mcreator.fnafthefirstchapter.block.FakeRoomWall2Block;
import net.mcreator.fnafthefirstchapter.block.FakeRoomWallBlock;
import net.mcreator.fnafthefirstchapter.block.FoxyPlushBlock;
import net.mcreator.fnafthefirstchapter.block.FredbearAnimatronicBlock;
import net.mcreator.fnafthefirstchapter.block.FredbearHeadlessBlock;
import net.mcreator.fnafthefirstchapter.block.FreddyPlushBlock;
import net.mcreator.fnafthefirstchapter.block.HallWall2Block;
import net.mcreator.fnafthefirstchapter.block.HallWallBlock;
import net.mcreator.fnafthefirstchapter.block.HeadlessFoxyPlushBlock;
import net.mcreator.fnafthefirstchapter.block.HighDrawerBlock;
import net.mcreator.fnafthefirstchapter.block.HighDrawerThingsBlock;
import net.mcreator.fnafthefirstchapter.block.HospitalDropperBlock;
import net.mcreator.fnafthefirstchapter.block.LightingBlock;
import net.mcreator.fnafthefirstchapter.block.MichaelLampBlock;
import net.mcreator.fnafthefirstchapter.block.MichaelTVBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareBonniePlushBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareBonnieStatueBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareChicaPlushBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareChicaStatueBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareEndoBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareFoxyPlushBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareFoxyStatueBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareFreddyPlushBlock;
import net.mcreator.fnafthefirstchapter.block.NightmareFreddySatueBlock;
import net.mcreator.fnafthefirstchapter.block.PartyBlockBlock;
import net.mcreator.fnafthefirstchapter.block.PhoneToyBlock;
import net.mcreator.fnafthefirstchapter.block.PinkDrawerBlock;
import net.mcreator.fnafthefirstchapter.block.PlasticBonnieBlock;
import net.mcreator.fnafthefirstchapter.block.PlasticChicaBlock;
import net.mcreator.fnafthefirstchapter.block.PlasticFreddyBlock;
import net.mcreator.fnafthefirstchapter.block.PlushtrapChairBlock;
import net.mcreator.fnafthefirstchapter.block.PrivateDoorBlock;
import net.mcreator.fnafthefirstchapter.block.PurpleDrawerBlock;
import net.mcreator.fnafthefirstchapter.block.RobotToyBlock;
import net.mcreator.fnafthefirstchapter.block.SeesawBlock;
import net.mcreator.fnafthefirstchapter.block.SmallBrownDrawerBlock;
import net.mcreator.fnafthefirstchapter.block.SmallDrawerBlock;
import net.mcreator.fnafthefirstchapter.block.SmallDrawerLampBlock;
import net.mcreator.fnafthefirstchapter.block.SmallDrawerThingsBlock;
import net.mcreator.fnafthefirstchapter.block.SofaBlock;
import net.mcreator.fnafthefirstchapter.block.SpringbonnieBlock;
import net.mcreator.fnafthefirstchapter.block.StageLight2Block;
import net.mcreator.fnafthefirstchapter.block.StageLightBlock;
import net.mcreator.fnafthefirstchapter.block.SunClockBlock;
import net.mcreator.fnafthefirstchapter.block.SwingBlock;
import net.mcreator.fnafthefirstchapter.block.TablePiecesBlock;
import net.mcreator.fnafthefirstchapter.block.ToyMangleBlock;
import net.mcreator.fnafthefirstchapter.block.WindowBlock;
import net.mcreator.fnafthefirstchapter.block.XCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance behaviour. Loading the class runs every field
 * initializer in textual order, and each initializer only records a name and a supplier. Reading
 * any of these fields before the block registry event is allowed, but resolving a handle with
 * get() at that point throws.
 */
public class FnafTheFirstChapterModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so each register call
	 * below needs REGISTRY already assigned, or class loading fails with a NullPointerException.
	 * The second argument is the namespace for every path below. The register has no effect until
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_the_first_chapter");
	/**
	 * The full id becomes the namespace plus this path: "fake_room_wall" resolves to
	 * "fnaf_the_first_chapter:fake_room_wall". The lambda is stored, not called, so
	 * FakeRoomWallBlock's constructor and the block properties it sets run only during the
	 * registry event. That is also why this line is safe to run before the game's registries open.
	 */
	public static final RegistryObject<Block> FAKE_ROOM_WALL = REGISTRY.register("fake_room_wall", () -> new FakeRoomWallBlock());
	/**
	 * Paths must be unique within this register. "fake_room_wall_2" differs from the line above
	 * only by its suffix, and that is enough. Registering the same path twice makes
	 * DeferredRegister throw during class loading and stops the mod from starting.
	 */
	public static final RegistryObject<Block> FAKE_ROOM_WALL_2 = REGISTRY.register("fake_room_wall_2", () -> new FakeRoomWall2Block());
	public static final RegistryObject<Block> HALL_WALL_2 = REGISTRY.register("hall_wall_2", () -> new HallWall2Block());
	public static final RegistryObject<Block> HALL_WALL = REGISTRY.register("hall_wall", () -> new HallWallBlock());
	/**
	 * A short path like "carpet" only has to be unique inside this namespace. Another mod or the
	 * base game can use the same path under its own namespace without a clash, because ids compare
	 * the namespace and the path together.
	 */
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	public static final RegistryObject<Block> X_CARPET = REGISTRY.register("x_carpet", () -> new XCarpetBlock());
	public static final RegistryObject<Block> PARTY_BLOCK = REGISTRY.register("party_block", () -> new PartyBlockBlock());
	public static final RegistryObject<Block> TABLE_PIECES = REGISTRY.register("table_pieces", () -> new TablePiecesBlock());
	public static final RegistryObject<Block> BIG_WINDOW = REGISTRY.register("big_window", () -> new BigWindowBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	/**
	 * The Java field name, the class name and the registry path are independent. Only the path
	 * string reaches the registry, and it must stay lowercase. A resource location accepts just
	 * lowercase letters, digits and the characters "_", "-", "." and "/". Writing "big_TV" here
	 * would throw when the id is built.
	 */
	public static final RegistryObject<Block> BIG_TV = REGISTRY.register("big_tv", () -> new BigTVBlock());
	public static final RegistryObject<Block> MICHAEL_TV = REGISTRY.register("michael_tv", () -> new MichaelTVBlock());
	public static final RegistryObject<Block> MICHAEL_LAMP = REGISTRY.register("michael_lamp", () -> new MichaelLampBlock());
	public static final RegistryObject<Block> SUN_CLOCK = REGISTRY.register("sun_clock", () -> new SunClockBlock());
	public static final RegistryObject<Block> HIGH_DRAWER = REGISTRY.register("high_drawer", () -> new HighDrawerBlock());
	public static final RegistryObject<Block> HIGH_DRAWER_THINGS = REGISTRY.register("high_drawer_things", () -> new HighDrawerThingsBlock());
	public static final RegistryObject<Block> SMALL_DRAWER = REGISTRY.register("small_drawer", () -> new SmallDrawerBlock());
	public static final RegistryObject<Block> SMALL_DRAWER_LAMP = REGISTRY.register("small_drawer_lamp", () -> new SmallDrawerLampBlock());
	public static final RegistryObject<Block> SMALL_DRAWER_THINGS = REGISTRY.register("small_drawer_things", () -> new SmallDrawerThingsBlock());
	public static final RegistryObject<Block> HOSPITAL_DROPPER = REGISTRY.register("hospital_dropper", () -> new HospitalDropperBlock());
	public static final RegistryObject<Block> BROWN_DRAWER = REGISTRY.register("brown_drawer", () -> new BrownDrawerBlock());
	public static final RegistryObject<Block> SMALL_BROWN_DRAWER = REGISTRY.register("small_brown_drawer", () -> new SmallBrownDrawerBlock());
	public static final RegistryObject<Block> STAGE_LIGHT = REGISTRY.register("stage_light", () -> new StageLightBlock());
	public static final RegistryObject<Block> CEILINGLIGHTS = REGISTRY.register("ceilinglights", () -> new CeilinglightsBlock());
	public static final RegistryObject<Block> PURPLE_DRAWER = REGISTRY.register("purple_drawer", () -> new PurpleDrawerBlock());
	public static final RegistryObject<Block> PINK_DRAWER = REGISTRY.register("pink_drawer", () -> new PinkDrawerBlock());
	public static final RegistryObject<Block> BIG_CLOCK = REGISTRY.register("big_clock", () -> new BigClockBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> FAKE_BED = REGISTRY.register("fake_bed", () -> new FakeBedBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	/**
	 * Each supplier builds a fresh block object. The registry rejects the same object registered
	 * under two names, so entries must never share one cached instance, even for blocks that
	 * behave alike.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> HEADLESS_FOXY_PLUSH = REGISTRY.register("headless_foxy_plush", () -> new HeadlessFoxyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush", () -> new NightmareFreddyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush", () -> new NightmareBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush", () -> new NightmareChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FOXY_PLUSH = REGISTRY.register("nightmare_foxy_plush", () -> new NightmareFoxyPlushBlock());
	public static final RegistryObject<Block> CATERPILLAR_TOY = REGISTRY.register("caterpillar_toy", () -> new CaterpillarToyBlock());
	public static final RegistryObject<Block> ROBOT_TOY = REGISTRY.register("robot_toy", () -> new RobotToyBlock());
	public static final RegistryObject<Block> PHONE_TOY = REGISTRY.register("phone_toy", () -> new PhoneToyBlock());
	public static final RegistryObject<Block> PLASTIC_FREDDY = REGISTRY.register("plastic_freddy", () -> new PlasticFreddyBlock());
	public static final RegistryObject<Block> PLASTIC_BONNIE = REGISTRY.register("plastic_bonnie", () -> new PlasticBonnieBlock());
	public static final RegistryObject<Block> PLASTIC_CHICA = REGISTRY.register("plastic_chica", () -> new PlasticChicaBlock());
	public static final RegistryObject<Block> TOY_MANGLE = REGISTRY.register("toy_mangle", () -> new ToyMangleBlock());
	public static final RegistryObject<Block> NIGHTMARE_ENDO = REGISTRY.register("nightmare_endo", () -> new NightmareEndoBlock());
	/**
	 * Use the path exactly as written when looking this block up. The registry path is what saved
	 * chunks store for placed blocks. By the base game's conventions, it is also the file name
	 * looked up for the block's blockstate, model and loot table. Renaming it leaves blocks in
	 * existing worlds unresolved and separates the block from files under the old name.
	 */
	public static final RegistryObject<Block> NIGHTMARE_FREDDY_SATUE = REGISTRY.register("nightmare_freddy_satue", () -> new NightmareFreddySatueBlock());
	public static final RegistryObject<Block> NIGHTMARE_BONNIE_STATUE = REGISTRY.register("nightmare_bonnie_statue", () -> new NightmareBonnieStatueBlock());
	public static final RegistryObject<Block> NIGHTMARE_CHICA_STATUE = REGISTRY.register("nightmare_chica_statue", () -> new NightmareChicaStatueBlock());
	public static final RegistryObject<Block> NIGHTMARE_FOXY_STATUE = REGISTRY.register("nightmare_foxy_statue", () -> new NightmareFoxyStatueBlock());
	public static final RegistryObject<Block> SEESAW = REGISTRY.register("seesaw", () -> new SeesawBlock());
	public static final RegistryObject<Block> SWING = REGISTRY.register("swing", () -> new SwingBlock());
	public static final RegistryObject<Block> SPRINGBONNIE = REGISTRY.register("springbonnie", () -> new SpringbonnieBlock());
	public static final RegistryObject<Block> FREDBEAR_ANIMATRONIC = REGISTRY.register("fredbear_animatronic", () -> new FredbearAnimatronicBlock());
	public static final RegistryObject<Block> FREDBEAR_HEADLESS = REGISTRY.register("fredbear_headless", () -> new FredbearHeadlessBlock());
	/**
	 * After registration, get() on this handle returns the same single block instance every time.
	 * Code can therefore test a placed block with an identity comparison against EXIT_DOOR.get()
	 * instead of comparing names.
	 */
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> PRIVATE_DOOR = REGISTRY.register("private_door", () -> new PrivateDoorBlock());
	public static final RegistryObject<Block> CLOSET = REGISTRY.register("closet", () -> new ClosetBlock());
	/**
	 * Entries enter the register in declaration order, so FAKE_BED_FREDDY is queued after CLOSET
	 * even though it relates to FAKE_BED above. Reordering lines changes only that queue order,
	 * not any block's id or behaviour.
	 */
	public static final RegistryObject<Block> FAKE_BED_FREDDY = REGISTRY.register("fake_bed_freddy", () -> new FakeBedFreddyBlock());
	public static final RegistryObject<Block> CLOSET_2 = REGISTRY.register("closet_2", () -> new Closet2Block());
	public static final RegistryObject<Block> PLUSHTRAP_CHAIR = REGISTRY.register("plushtrap_chair", () -> new PlushtrapChairBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete ChairVoidBlock. Callers that need
	 * members specific to that class must cast the result of get().
	 */
	public static final RegistryObject<Block> CHAIR_VOID = REGISTRY.register("chair_void", () -> new ChairVoidBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_2 = REGISTRY.register("stage_light_2", () -> new StageLight2Block());
	/**
	 * To add a block, append a field like this one with a new unique lowercase path and a supplier
	 * for a no-argument constructor. REGISTRY's element type accepts only Block entries, so an
	 * item form of the block has to be registered in an item register.
	 */
	public static final RegistryObject<Block> LIGHTING = REGISTRY.register("lighting", () -> new LightingBlock());
}
