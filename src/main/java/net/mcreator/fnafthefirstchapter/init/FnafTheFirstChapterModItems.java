/*
 * Declares every item of the mod as a static RegistryObject in one Forge DeferredRegister, so each
 * field is a handle that resolves to a real Item only after Forge runs registration. There are
 * four kinds of entry: plain BlockItem and DoubleHighBlockItem wrappers built by the two private
 * helpers, per-block display item classes built inline, spawn eggs tied to entity types from
 * FnafTheFirstChapterModEntities, and standalone items and armour pieces under literal names.
 * Block-backed entries read the registry path from the matching FnafTheFirstChapterModBlocks
 * handle during class initialisation. They call get() on that handle only inside the supplier, so
 * the block must already exist when the item supplier runs, which holds because Forge registers
 * blocks before items.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.mcreator.fnafthefirstchapter.block.display.BigClockDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.BonniePlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.BrownDrawerDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.CaterpillarToyDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.ChairDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.ChairVoidDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.ChicaPlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.Closet2DisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.ClosetDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.FakeBedFreddyDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.FoxyPlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.FredbearAnimatronicDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.FredbearHeadlessDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.FreddyPlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.HeadlessFoxyPlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.HighDrawerDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.HighDrawerThingsDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.HospitalDropperDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.MichaelLampDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.MichaelTVDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareBonniePlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareBonnieStatueDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareChicaPlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareChicaStatueDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareEndoDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareFoxyPlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareFoxyStatueDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareFreddyPlushDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.NightmareFreddySatueDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.PhoneToyDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.PlasticBonnieDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.PlasticChicaDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.PlasticFreddyDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.PlushtrapChairDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.RobotToyDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SeesawDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SmallBrownDrawerDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SmallDrawerDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SmallDrawerLampDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SmallDrawerThingsDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SpringbonnieDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SunClockDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.SwingDisplayItem;
import net.mcreator.fnafthefirstchapter.block.display.ToyMangleDisplayItem;
import net.mcreator.fnafthefirstchapter.item.FlashlightItem;
import net.mcreator.fnafthefirstchapter.item.FredbearCustomeItem;
import net.mcreator.fnafthefirstchapter.item.FredbearPlushItemItem;
import net.mcreator.fnafthefirstchapter.item.MethaneItem;
import net.mcreator.fnafthefirstchapter.item.SpringbonnieCustomeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initialiser top to bottom, and each one calls REGISTRY.register. Touching any field therefore
 * queues the whole item list. Every register call must happen before Forge fires the item registry
 * event, or DeferredRegister rejects late entries.
 */
public class FnafTheFirstChapterModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so moving it
	 * below any entry, or below a helper call, would leave it null when register is called and
	 * fail class loading with an exception. The namespace here, not the block's, becomes the
	 * namespace of every item id below, and only the path part is taken from each block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_the_first_chapter");
	/**
	 * The block() helper gives this item the same path as its block, so the item id mirrors the
	 * block id inside this mod's namespace. Reading FnafTheFirstChapterModBlocks.FAKE_ROOM_WALL
	 * here forces that class to initialise first, so its getId() is already set when the helper
	 * asks for it.
	 */
	public static final RegistryObject<Item> FAKE_ROOM_WALL = block(FnafTheFirstChapterModBlocks.FAKE_ROOM_WALL);
	public static final RegistryObject<Item> FAKE_ROOM_WALL_2 = block(FnafTheFirstChapterModBlocks.FAKE_ROOM_WALL_2);
	public static final RegistryObject<Item> HALL_WALL_2 = block(FnafTheFirstChapterModBlocks.HALL_WALL_2);
	public static final RegistryObject<Item> HALL_WALL = block(FnafTheFirstChapterModBlocks.HALL_WALL);
	public static final RegistryObject<Item> CARPET = block(FnafTheFirstChapterModBlocks.CARPET);
	public static final RegistryObject<Item> X_CARPET = block(FnafTheFirstChapterModBlocks.X_CARPET);
	public static final RegistryObject<Item> PARTY_BLOCK = block(FnafTheFirstChapterModBlocks.PARTY_BLOCK);
	public static final RegistryObject<Item> TABLE_PIECES = block(FnafTheFirstChapterModBlocks.TABLE_PIECES);
	public static final RegistryObject<Item> BIG_WINDOW = block(FnafTheFirstChapterModBlocks.BIG_WINDOW);
	public static final RegistryObject<Item> WINDOW = block(FnafTheFirstChapterModBlocks.WINDOW);
	public static final RegistryObject<Item> BIG_TV = block(FnafTheFirstChapterModBlocks.BIG_TV);
	/**
	 * Inline form used for blocks that need their own item class. The path comes from the block
	 * handle's id through m_135815_, as in the helper, but the lambda constructs
	 * MichaelTVDisplayItem instead of a plain BlockItem. Both get() on the block and the
	 * constructor call are deferred until the supplier runs during registration, not at class
	 * load.
	 */
	public static final RegistryObject<Item> MICHAEL_TV = REGISTRY.register(FnafTheFirstChapterModBlocks.MICHAEL_TV.getId().m_135815_(), () -> new MichaelTVDisplayItem(FnafTheFirstChapterModBlocks.MICHAEL_TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_LAMP = REGISTRY.register(FnafTheFirstChapterModBlocks.MICHAEL_LAMP.getId().m_135815_(), () -> new MichaelLampDisplayItem(FnafTheFirstChapterModBlocks.MICHAEL_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUN_CLOCK = REGISTRY.register(FnafTheFirstChapterModBlocks.SUN_CLOCK.getId().m_135815_(), () -> new SunClockDisplayItem(FnafTheFirstChapterModBlocks.SUN_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DRAWER = REGISTRY.register(FnafTheFirstChapterModBlocks.HIGH_DRAWER.getId().m_135815_(), () -> new HighDrawerDisplayItem(FnafTheFirstChapterModBlocks.HIGH_DRAWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DRAWER_THINGS = REGISTRY.register(FnafTheFirstChapterModBlocks.HIGH_DRAWER_THINGS.getId().m_135815_(), () -> new HighDrawerThingsDisplayItem(FnafTheFirstChapterModBlocks.HIGH_DRAWER_THINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_DRAWER = REGISTRY.register(FnafTheFirstChapterModBlocks.SMALL_DRAWER.getId().m_135815_(), () -> new SmallDrawerDisplayItem(FnafTheFirstChapterModBlocks.SMALL_DRAWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_DRAWER_LAMP = REGISTRY.register(FnafTheFirstChapterModBlocks.SMALL_DRAWER_LAMP.getId().m_135815_(), () -> new SmallDrawerLampDisplayItem(FnafTheFirstChapterModBlocks.SMALL_DRAWER_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_DRAWER_THINGS = REGISTRY.register(FnafTheFirstChapterModBlocks.SMALL_DRAWER_THINGS.getId().m_135815_(), () -> new SmallDrawerThingsDisplayItem(FnafTheFirstChapterModBlocks.SMALL_DRAWER_THINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOSPITAL_DROPPER = REGISTRY.register(FnafTheFirstChapterModBlocks.HOSPITAL_DROPPER.getId().m_135815_(), () -> new HospitalDropperDisplayItem(FnafTheFirstChapterModBlocks.HOSPITAL_DROPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_DRAWER = REGISTRY.register(FnafTheFirstChapterModBlocks.BROWN_DRAWER.getId().m_135815_(), () -> new BrownDrawerDisplayItem(FnafTheFirstChapterModBlocks.BROWN_DRAWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_BROWN_DRAWER = REGISTRY.register(FnafTheFirstChapterModBlocks.SMALL_BROWN_DRAWER.getId().m_135815_(), () -> new SmallBrownDrawerDisplayItem(FnafTheFirstChapterModBlocks.SMALL_BROWN_DRAWER.get(), new Item.Properties()));
	/**
	 * Mixed in among the display items. Placement in this list only decides the order of register
	 * calls, and each helper call still produces a plain BlockItem, so moving a line does not
	 * change what kind of item it becomes.
	 */
	public static final RegistryObject<Item> STAGE_LIGHT = block(FnafTheFirstChapterModBlocks.STAGE_LIGHT);
	public static final RegistryObject<Item> CEILINGLIGHTS = block(FnafTheFirstChapterModBlocks.CEILINGLIGHTS);
	public static final RegistryObject<Item> PURPLE_DRAWER = block(FnafTheFirstChapterModBlocks.PURPLE_DRAWER);
	public static final RegistryObject<Item> PINK_DRAWER = block(FnafTheFirstChapterModBlocks.PINK_DRAWER);
	/**
	 * Same inline pattern as the other display items. The field name, the block handle and the
	 * display item class must all name the same block. Passing a different block's handle here
	 * would give this item another block's path, and two entries with one path make
	 * DeferredRegister throw a duplicate-registration error while the class loads.
	 */
	public static final RegistryObject<Item> BIG_CLOCK = REGISTRY.register(FnafTheFirstChapterModBlocks.BIG_CLOCK.getId().m_135815_(), () -> new BigClockDisplayItem(FnafTheFirstChapterModBlocks.BIG_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOFA = block(FnafTheFirstChapterModBlocks.SOFA);
	public static final RegistryObject<Item> FAKE_BED = block(FnafTheFirstChapterModBlocks.FAKE_BED);
	public static final RegistryObject<Item> CHAIR = REGISTRY.register(FnafTheFirstChapterModBlocks.CHAIR.getId().m_135815_(), () -> new ChairDisplayItem(FnafTheFirstChapterModBlocks.CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.FREDDY_PLUSH.getId().m_135815_(), () -> new FreddyPlushDisplayItem(FnafTheFirstChapterModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.BONNIE_PLUSH.getId().m_135815_(), () -> new BonniePlushDisplayItem(FnafTheFirstChapterModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.CHICA_PLUSH.getId().m_135815_(), () -> new ChicaPlushDisplayItem(FnafTheFirstChapterModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.FOXY_PLUSH.getId().m_135815_(), () -> new FoxyPlushDisplayItem(FnafTheFirstChapterModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_FOXY_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.HEADLESS_FOXY_PLUSH.getId().m_135815_(), () -> new HeadlessFoxyPlushDisplayItem(FnafTheFirstChapterModBlocks.HEADLESS_FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_PLUSH.getId().m_135815_(), () -> new NightmareFreddyPlushDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_PLUSH.getId().m_135815_(), () -> new NightmareBonniePlushDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_PLUSH.getId().m_135815_(), () -> new NightmareChicaPlushDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_PLUSH = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_PLUSH.getId().m_135815_(), () -> new NightmareFoxyPlushDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_PLUSH.get(), new Item.Properties()));
	/**
	 * Registered under a literal name rather than a block's id, so the name here alone fixes the
	 * saved item id. Renaming the string changes the key under which worlds store this item.
	 * FredbearPlushItemItem takes no arguments, so any properties it has are set inside that
	 * class.
	 */
	public static final RegistryObject<Item> FREDBEAR_PLUSH_ITEM = REGISTRY.register("fredbear_plush_item", () -> new FredbearPlushItemItem());
	public static final RegistryObject<Item> CATERPILLAR_TOY = REGISTRY.register(FnafTheFirstChapterModBlocks.CATERPILLAR_TOY.getId().m_135815_(), () -> new CaterpillarToyDisplayItem(FnafTheFirstChapterModBlocks.CATERPILLAR_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_TOY = REGISTRY.register(FnafTheFirstChapterModBlocks.ROBOT_TOY.getId().m_135815_(), () -> new RobotToyDisplayItem(FnafTheFirstChapterModBlocks.ROBOT_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHONE_TOY = REGISTRY.register(FnafTheFirstChapterModBlocks.PHONE_TOY.getId().m_135815_(), () -> new PhoneToyDisplayItem(FnafTheFirstChapterModBlocks.PHONE_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_FREDDY = REGISTRY.register(FnafTheFirstChapterModBlocks.PLASTIC_FREDDY.getId().m_135815_(), () -> new PlasticFreddyDisplayItem(FnafTheFirstChapterModBlocks.PLASTIC_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_BONNIE = REGISTRY.register(FnafTheFirstChapterModBlocks.PLASTIC_BONNIE.getId().m_135815_(), () -> new PlasticBonnieDisplayItem(FnafTheFirstChapterModBlocks.PLASTIC_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_CHICA = REGISTRY.register(FnafTheFirstChapterModBlocks.PLASTIC_CHICA.getId().m_135815_(), () -> new PlasticChicaDisplayItem(FnafTheFirstChapterModBlocks.PLASTIC_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_MANGLE = REGISTRY.register(FnafTheFirstChapterModBlocks.TOY_MANGLE.getId().m_135815_(), () -> new ToyMangleDisplayItem(FnafTheFirstChapterModBlocks.TOY_MANGLE.get(), new Item.Properties()));
	/**
	 * Another literal-name item. The no-argument constructor means nothing in this file configures
	 * the flashlight beyond its id.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not get(), so the entity type
	 * is looked up only when the egg is used. That lets items register before entity types without
	 * ordering trouble. The two int arguments are the egg's base and spot colours in that
	 * constructor's order, given as signed packed colour ints.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_FREDDY, -13101803, -13428981, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_BONNIE, -13815992, -15591631, new Item.Properties()));
	/**
	 * Uses the same two colour values that appear again later for
	 * NIGHTMARE_CHICA_CUPCAKE_SPAWN_EGG and NIGHTMARE_CHICA_ILLUSION_SPAWN_EGG. Those three eggs
	 * look identical in inventories, and only their ids and entity types tell them apart.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA, -8422625, -3430104, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE_SPAWN_EGG = REGISTRY.register("nightmare_cupcake_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_CUPCAKE, -6402160, -8034292, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_FOXY, -13892347, -8969951, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("plush_trap_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.PLUSH_TRAP, -14330856, -7225529, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_FREDBEAR, -7250155, -2870062, new Item.Properties()));
	/**
	 * The entity handle passed here must refer to a mob type, since ForgeSpawnEggItem's
	 * constructor is typed to mob entity suppliers. A non-mob entity type would fail at compile
	 * time rather than at runtime.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE, -16777216, -262301, new Item.Properties()));
	/**
	 * Standalone item with a literal id, built with no arguments like the flashlight and the plush
	 * item. Anything it does comes from MethaneItem itself.
	 */
	public static final RegistryObject<Item> METHANE = REGISTRY.register("methane", () -> new MethaneItem());
	public static final RegistryObject<Item> NIGHTMARE_ENDO = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_ENDO.getId().m_135815_(), () -> new NightmareEndoDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_ENDO.get(), new Item.Properties()));
	/**
	 * The id comes from the block handle, so this item's id uses whatever spelling that block
	 * carries, and the field and class names follow it. Correcting the spelling only here would
	 * break the shared path with the block.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SATUE = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_SATUE.getId().m_135815_(), () -> new NightmareFreddySatueDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_FREDDY_SATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_STATUE = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_STATUE.getId().m_135815_(), () -> new NightmareBonnieStatueDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_BONNIE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_STATUE = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_STATUE.getId().m_135815_(), () -> new NightmareChicaStatueDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_CHICA_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_STATUE = REGISTRY.register(FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_STATUE.getId().m_135815_(), () -> new NightmareFoxyStatueDisplayItem(FnafTheFirstChapterModBlocks.NIGHTMARE_FOXY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEESAW = REGISTRY.register(FnafTheFirstChapterModBlocks.SEESAW.getId().m_135815_(), () -> new SeesawDisplayItem(FnafTheFirstChapterModBlocks.SEESAW.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWING = REGISTRY.register(FnafTheFirstChapterModBlocks.SWING.getId().m_135815_(), () -> new SwingDisplayItem(FnafTheFirstChapterModBlocks.SWING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE = REGISTRY.register(FnafTheFirstChapterModBlocks.SPRINGBONNIE.getId().m_135815_(), () -> new SpringbonnieDisplayItem(FnafTheFirstChapterModBlocks.SPRINGBONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_ANIMATRONIC = REGISTRY.register(FnafTheFirstChapterModBlocks.FREDBEAR_ANIMATRONIC.getId().m_135815_(), () -> new FredbearAnimatronicDisplayItem(FnafTheFirstChapterModBlocks.FREDBEAR_ANIMATRONIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_HEADLESS = REGISTRY.register(FnafTheFirstChapterModBlocks.FREDBEAR_HEADLESS.getId().m_135815_(), () -> new FredbearHeadlessDisplayItem(FnafTheFirstChapterModBlocks.FREDBEAR_HEADLESS.get(), new Item.Properties()));
	/**
	 * Declared as RegistryObject<SpringbonnieCustomeItem> rather than Item, because register
	 * returns a handle typed by the supplier's result. Callers get the armour class without
	 * casting. Each of the four pieces passes a different ArmorItem.Type to the same class, and
	 * each needs a distinct literal name or registration fails on a duplicate.
	 */
	public static final RegistryObject<SpringbonnieCustomeItem> SPRINGBONNIE_CUSTOME_HELMET = REGISTRY.register("springbonnie_custome_helmet", () -> new SpringbonnieCustomeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringbonnieCustomeItem> SPRINGBONNIE_CUSTOME_CHESTPLATE = REGISTRY.register("springbonnie_custome_chestplate", () -> new SpringbonnieCustomeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringbonnieCustomeItem> SPRINGBONNIE_CUSTOME_LEGGINGS = REGISTRY.register("springbonnie_custome_leggings", () -> new SpringbonnieCustomeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpringbonnieCustomeItem> SPRINGBONNIE_CUSTOME_BOOTS = REGISTRY.register("springbonnie_custome_boots", () -> new SpringbonnieCustomeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Mirrors the four Springbonnie pieces, with the same typed handles and one ArmorItem.Type per
	 * slot. Material, textures and any armour behaviour live in FredbearCustomeItem, which this
	 * file only constructs.
	 */
	public static final RegistryObject<FredbearCustomeItem> FREDBEAR_CUSTOME_HELMET = REGISTRY.register("fredbear_custome_helmet", () -> new FredbearCustomeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FredbearCustomeItem> FREDBEAR_CUSTOME_CHESTPLATE = REGISTRY.register("fredbear_custome_chestplate", () -> new FredbearCustomeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FredbearCustomeItem> FREDBEAR_CUSTOME_LEGGINGS = REGISTRY.register("fredbear_custome_leggings", () -> new FredbearCustomeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FredbearCustomeItem> FREDBEAR_CUSTOME_BOOTS = REGISTRY.register("fredbear_custome_boots", () -> new FredbearCustomeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Uses doubleBlock() instead of block() so the item is a DoubleHighBlockItem, vanilla's item
	 * class for two-block-tall blocks such as doors. With a plain BlockItem, placement would not
	 * account for the upper half. The block handle passed here should be a block that actually
	 * spans two heights.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(FnafTheFirstChapterModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> PRIVATE_DOOR = doubleBlock(FnafTheFirstChapterModBlocks.PRIVATE_DOOR);
	/**
	 * Display item built inline like the drawers and plushes above. Its position after the armour
	 * and doors has no effect beyond the order in which register is called.
	 */
	public static final RegistryObject<Item> CLOSET = REGISTRY.register(FnafTheFirstChapterModBlocks.CLOSET.getId().m_135815_(), () -> new ClosetDisplayItem(FnafTheFirstChapterModBlocks.CLOSET.get(), new Item.Properties()));
	/**
	 * Shares its colour pair with the Nightmare Chica egg but binds a different entity type. The
	 * entity handle, not the colours, decides what spawns.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHICA_CUPCAKE_SPAWN_EGG = REGISTRY.register("nightmare_chica_cupcake_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA_CUPCAKE, -8422625, -3430104, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_BED_FREDDY = REGISTRY.register(FnafTheFirstChapterModBlocks.FAKE_BED_FREDDY.getId().m_135815_(), () -> new FakeBedFreddyDisplayItem(FnafTheFirstChapterModBlocks.FAKE_BED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSET_2 = REGISTRY.register(FnafTheFirstChapterModBlocks.CLOSET_2.getId().m_135815_(), () -> new Closet2DisplayItem(FnafTheFirstChapterModBlocks.CLOSET_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_CHAIR = REGISTRY.register(FnafTheFirstChapterModBlocks.PLUSHTRAP_CHAIR.getId().m_135815_(), () -> new PlushtrapChairDisplayItem(FnafTheFirstChapterModBlocks.PLUSHTRAP_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_VOID = REGISTRY.register(FnafTheFirstChapterModBlocks.CHAIR_VOID.getId().m_135815_(), () -> new ChairVoidDisplayItem(FnafTheFirstChapterModBlocks.CHAIR_VOID.get(), new Item.Properties()));
	/**
	 * Plain BlockItem through the helper, like STAGE_LIGHT earlier. The two are separate items
	 * only because their block handles carry different paths.
	 */
	public static final RegistryObject<Item> STAGE_LIGHT_2 = block(FnafTheFirstChapterModBlocks.STAGE_LIGHT_2);
	public static final RegistryObject<Item> LIGHTING = block(FnafTheFirstChapterModBlocks.LIGHTING);
	/**
	 * Last entry. Anything added after it still registers, as long as it stays a static
	 * initialiser of this class, so it runs during class load before the item registry event.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHICA_ILLUSION_SPAWN_EGG = REGISTRY.register("nightmare_chica_illusion_spawn_egg", () -> new ForgeSpawnEggItem(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA_ILLUSION, -8422625, -3430104, new Item.Properties()));

	/**
	 * Builds the common plain item for a block. The id path is read right away from the block
	 * handle, which RegistryObject knows before registration. The BlockItem itself, and get() on
	 * the block, wait inside the supplier. Calling block.get() outside the lambda would throw,
	 * because the block does not exist yet at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call constructs a fresh Item.Properties with defaults, so these items share no
		// settings object. Any stack size, rarity or tab change would have to be made per call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same shape as block(), but it wraps the block in a DoubleHighBlockItem. Only the two door
	 * entries use it, so any other two-tall block needs this helper rather than block() to get the
	 * matching placement item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), only the path part of the block's id is reused, and the namespace comes
		// from REGISTRY. The supplier runs once, when Forge registers items, and its result is
		// cached in the returned handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
