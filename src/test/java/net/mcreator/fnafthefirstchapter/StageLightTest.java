/*
 * Checks the stage light blocks as placed through their items in a fresh Level. A light faces away
 * from the placer, and over an empty spot it adds a lighting block below with its own block
 * entity, while a block already there stays. Placed in water it is waterlogged, and it schedules a
 * water tick once a neighbour changes. Its shape turns with its facing, and both variants drop the
 * first stage light item. place here is also the placement helper for DecorativeBlocksTest.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafthefirstchapter.block.StageLightBlock;
import net.mcreator.fnafthefirstchapter.block.entity.LightingBlockEntity;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StageLightTest {
	/**
	 * One shared spot at y = 64, so the block below is at y = 63; each test makes its own Level,
	 * so nothing placed carries over between tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Uses a block item at a spot, as a player facing that way does.
	 */
	static BlockState place(Level level, Item item, BlockPos pos, Direction horizontal) {
		// The cast makes an item that is not a BlockItem throw ClassCastException; the assertion
		// then requires SUCCESS, so a refused placement fails here instead of returning whatever
		// state was already there.
		BlockItem blockItem = (BlockItem) item;
		assertEquals(InteractionResult.SUCCESS, blockItem.m_40576_(new BlockPlaceContext(level, new ItemStack(blockItem), pos, horizontal)));
		return level.m_8055_(pos);
	}

	@Test
	void aStageLightIsPlacedFacingAwayFromThePlayerAndLitUnderAir() {
		Level level = new Level(false);
		BlockState state = place(level, FnafTheFirstChapterModItems.STAGE_LIGHT.get(), POS, Direction.EAST);
		assertSame(FnafTheFirstChapterModBlocks.STAGE_LIGHT.get(), state.m_60734_());
		// Placed with EAST, the light faces WEST, the opposite of the given direction, while the
		// exit door keeps the direction it is given.
		assertEquals(Direction.WEST, state.m_61143_(StageLightBlock.FACING));
		assertFalse(state.m_61143_(StageLightBlock.WATERLOGGED));
		assertEquals(10, state.m_60791_());
		BlockState below = level.m_8055_(POS.m_7495_());
		// The spot below, (0, 63, 0), was empty, so placing the light also put the lighting block
		// there.
		assertSame(FnafTheFirstChapterModBlocks.LIGHTING.get(), below.m_60734_());
		LightingBlockEntity lighting = assertInstanceOf(LightingBlockEntity.class, level.m_7702_(POS.m_7495_()));
		assertSame(FnafTheFirstChapterModBlockEntities.LIGHTING.get(), lighting.m_58903_());
		assertEquals(10, below.m_60791_());
		// The shape read from the block below must hold no boxes at all.
		assertTrue(below.m_60812_(level, POS.m_7495_()).m_83299_().isEmpty());
	}

	@Test
	void aStageLightOverABlockLeavesThatBlock() {
		Level level = new Level(false);
		Block carpet = FnafTheFirstChapterModBlocks.CARPET.get();
		level.m_7731_(POS.m_7495_(), carpet.m_49966_(), 3);
		place(level, FnafTheFirstChapterModItems.STAGE_LIGHT.get(), POS, Direction.NORTH);
		// The carpet under the light must not be replaced by the lighting block.
		assertSame(carpet, level.m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void aStageLightPlacedInWaterIsWaterloggedAndTicksTheWaterWhenANeighbourChanges() {
		Level level = new Level(false);
		// The carpet keeps the spot below occupied, so only the light itself is checked here.
		level.m_7731_(POS.m_7495_(), FnafTheFirstChapterModBlocks.CARPET.get().m_49966_(), 3);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		// The state of the second variant is read through StageLightBlock's WATERLOGGED and FACING
		// properties, so it must carry them.
		BlockState state = place(level, FnafTheFirstChapterModItems.STAGE_LIGHT_2.get(), POS, Direction.SOUTH);
		assertTrue(state.m_61143_(StageLightBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
		assertFalse(level.m_183326_().m_183582_(POS, Fluids.f_76193_));
		// Setting a block on the east side, at (1, 64, 0), is the neighbour change that must
		// schedule the water tick at POS.
		level.m_7731_(POS.m_121945_(Direction.EAST), FnafTheFirstChapterModBlocks.CARPET.get().m_49966_(), 3);
		assertTrue(level.m_183326_().m_183582_(POS, Fluids.f_76193_));
	}

	@Test
	void theShapeTurnsWithTheFacing() {
		Level level = new Level(false);
		BlockState north = FnafTheFirstChapterModBlocks.STAGE_LIGHT.get().m_49966_();
		BlockState east = north.m_61124_(StageLightBlock.FACING, Direction.EAST);
		// The NORTH and EAST shapes must differ, so the box list cannot be the same for every
		// facing.
		assertNotEquals(north.m_60808_(level, POS).m_83299_(), east.m_60808_(level, POS).m_83299_());
		// Rotating a quarter turn clockwise must give exactly the EAST state, so rotation leaves
		// the other properties as they are.
		assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90));
	}

	@Test
	void withNoLootBothStageLightsDropAStageLight() {
		// The parameters carry only a level; nothing else is set on the builder.
		LootParams.Builder loot = new LootParams.Builder(new Level(false));
		for (RegistryObject<Block> light : List.of(FnafTheFirstChapterModBlocks.STAGE_LIGHT, FnafTheFirstChapterModBlocks.STAGE_LIGHT_2)) {
			List<ItemStack> drops = light.get().m_49635_(light.get().m_49966_(), loot);
			assertEquals(1, drops.size());
			// Both variants, including STAGE_LIGHT_2, must drop exactly one stack of the first
			// STAGE_LIGHT item.
			assertSame(FnafTheFirstChapterModItems.STAGE_LIGHT.get(), drops.get(0).m_41720_());
		}
	}
}
