/*
 * Places the mod's blocks into a fresh Level by using their items through StageLightTest.place,
 * then checks what lands there. The Michael TV gets an animated entity render shape and its own
 * tile entity at the placed position. Every registered block comes back from its own item and has
 * a block entity exactly when it is an EntityBlock. The exit door fills a lower and an upper half
 * that face the direction it was placed with.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fnafthefirstchapter.block.ExitDoorBlock;
import net.mcreator.fnafthefirstchapter.block.entity.MichaelTVTileEntity;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorativeBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theMichaelTvPlacedByItsDisplayItemGetsItsTileEntity() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 64, 3);
		// Reuses StageLightTest's helper, which fails unless the item use succeeds and then reads
		// the block state back from the level.
		BlockState state = StageLightTest.place(level, FnafTheFirstChapterModItems.MICHAEL_TV.get(), pos, Direction.NORTH);
		assertSame(FnafTheFirstChapterModBlocks.MICHAEL_TV.get(), state.m_60734_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, state.m_60734_().m_7514_(state));
		MichaelTVTileEntity tile = assertInstanceOf(MichaelTVTileEntity.class, level.m_7702_(pos));
		assertSame(FnafTheFirstChapterModBlockEntities.MICHAEL_TV.get(), tile.m_58903_());
		// assertSame, not assertEquals: the tile must hold the very BlockPos object that was
		// passed to place.
		assertSame(pos, tile.m_58899_());
	}

	@Test
	void everyBlockPlacesByItsItemAndEachEntityBlockGetsAnEntityOfItsOwnType() {
		Level level = new Level(false);
		// x grows by 2 before each use, so blocks go at x = 2, 4, 6 and so on, with one empty
		// column between any two placements.
		int x = 0;
		int entityBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			// Every registered block must have an item that places that same block; an item that
			// is not a BlockItem fails at the cast inside place.
			assertSame(block, StageLightTest.place(level, block.m_5456_(), pos, Direction.NORTH).m_60734_());
			BlockEntity blockEntity = level.m_7702_(pos);
			if (block instanceof EntityBlock) {
				entityBlocks++;
				// The block entity type must be registered under the same name as its block; if no
				// block entity was made, blockEntity is null and this line throws
				// NullPointerException.
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
			} else {
				assertNull(blockEntity);
			}
		}
		// 45 also matches the block entity type count in ModLoadsTest, so with unique block names
		// each type belongs to exactly one block here.
		assertEquals(45, entityBlocks);
	}

	@Test
	void aDoorPlacedByItsItemFillsTwoBlocks() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 5);
		BlockState lower = StageLightTest.place(level, FnafTheFirstChapterModItems.EXIT_DOOR.get(), pos, Direction.EAST);
		// The block one above the placed spot must be the door's other half, set by the same item
		// use.
		BlockState upper = level.m_8055_(pos.m_7494_());
		assertInstanceOf(ExitDoorBlock.class, lower.m_60734_());
		assertSame(lower.m_60734_(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
		// The upper half keeps EAST, the direction given to place; the stage light, by contrast,
		// turns to face the opposite way.
		assertEquals(Direction.EAST, upper.m_61143_(BlockStateProperties.f_61374_));
	}
}
