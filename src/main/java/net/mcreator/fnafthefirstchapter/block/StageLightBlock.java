/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag whose m_5940_ shape is a fixed
 * top plate and stem plus a six-box housing placed according to FACING. Placement sets FACING from
 * the context and WATERLOGGED from the target fluid, rotation and mirroring change only FACING,
 * and while WATERLOGGED the block reports water and passes it to the level on neighbour updates.
 * Each time the block is added to the world, m_6807_ runs the superclass logic and then
 * StageLightBlockAddedProcedure with the position's coordinates. An empty inherited loot list is
 * replaced by one item of this block.
 */
package net.mcreator.fnafthefirstchapter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafthefirstchapter.procedures.StageLightBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StageLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StageLightBlock() {
		// The lambdas ignore state, getter and position and always return constants, two true and
		// one false; m_60953_ yields 10 for every state.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60953_(s -> 10)

				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// FACING and WATERLOGGED must already be declared in m_7926_ for this default of NORTH and
		// dry to be built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing; the tooltip list holds only what the superclass puts in it.
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every input, independent of WATERLOGGED.
		return true;
	}

	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Matches only neighbours of this same block instance; a StageLight2Block next to it goes
		// to the superclass rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Tracks the state's fluid, so the answer changes when WATERLOGGED changes what m_5888_
		// returns.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value, 0, for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, position and context, unlike the per-facing shape from m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No shape is cached; every call unions eight boxes, of which the plate at 16 to 17 and
		// the stem at 13 to 16 are the same in all branches.
		return switch (state.m_61143_(FACING)) {
			// Default serves NORTH and any FACING without a case; housing sits at z 4.35 to 8.25.
			default -> {
				VoxelShape shape = m_49796_(4, 16, 4, 12, 17, 12);
					shape = Shapes.m_83124_(shape, m_49796_(7, 13, 7, 9, 16, 9));
					shape = Shapes.m_83124_(shape, m_49796_(6.5, 12.8, 4.65, 9.5, 15.4, 7.65));
					shape = Shapes.m_83124_(shape, m_49796_(6.5, 12.8, 7.65, 9.5, 15.4, 8.25));
					shape = Shapes.m_83124_(shape, m_49796_(9.5, 12.8, 4.35, 10, 15.4, 8.25));
					shape = Shapes.m_83124_(shape, m_49796_(6, 15.4, 4.35, 10, 15.95, 8.25));
					shape = Shapes.m_83124_(shape, m_49796_(6, 12.2, 4.35, 10, 12.8, 8.25));
					shape = Shapes.m_83124_(shape, m_49796_(6, 12.8, 4.35, 6.5, 15.4, 8.25));
				yield shape;
			}
			// Housing at x 7.75 to 11.65; the x and z roles are swapped relative to the SOUTH
			// branch.
			case EAST -> {
				VoxelShape shape = m_49796_(4, 16, 4, 12, 17, 12);
					shape = Shapes.m_83124_(shape, m_49796_(7, 13, 7, 9, 16, 9));
					shape = Shapes.m_83124_(shape, m_49796_(8.35, 12.8, 6.5, 11.35, 15.4, 9.5));
					shape = Shapes.m_83124_(shape, m_49796_(7.75, 12.8, 6.5, 8.35, 15.4, 9.5));
					shape = Shapes.m_83124_(shape, m_49796_(7.75, 12.8, 9.5, 11.65, 15.4, 10));
					shape = Shapes.m_83124_(shape, m_49796_(7.75, 15.4, 6, 11.65, 15.95, 10));
					shape = Shapes.m_83124_(shape, m_49796_(7.75, 12.2, 6, 11.65, 12.8, 10));
					shape = Shapes.m_83124_(shape, m_49796_(7.75, 12.8, 6, 11.65, 15.4, 6.5));
				yield shape;
			}
			// Mirror of EAST across x = 8: its side wall at x 7.75 to 11.65 becomes 16 - 11.65 =
			// 4.35 to 16 - 7.75 = 8.25.
			case WEST -> {
				VoxelShape shape = m_49796_(4, 16, 4, 12, 17, 12);
					shape = Shapes.m_83124_(shape, m_49796_(7, 13, 7, 9, 16, 9));
					shape = Shapes.m_83124_(shape, m_49796_(4.65, 12.8, 6.5, 7.65, 15.4, 9.5));
					shape = Shapes.m_83124_(shape, m_49796_(7.65, 12.8, 6.5, 8.25, 15.4, 9.5));
					shape = Shapes.m_83124_(shape, m_49796_(4.35, 12.8, 6, 8.25, 15.4, 6.5));
					shape = Shapes.m_83124_(shape, m_49796_(4.35, 15.4, 6, 8.25, 15.95, 10));
					shape = Shapes.m_83124_(shape, m_49796_(4.35, 12.2, 6, 8.25, 12.8, 10));
					shape = Shapes.m_83124_(shape, m_49796_(4.35, 12.8, 9.5, 8.25, 15.4, 10));
				yield shape;
			}
			// Mirror of the default across z = 8, so the default's 4.35 to 8.25 becomes 7.75 to
			// 11.65.
			case SOUTH -> {
				VoxelShape shape = m_49796_(4, 16, 4, 12, 17, 12);
					shape = Shapes.m_83124_(shape, m_49796_(7, 13, 7, 9, 16, 9));
					shape = Shapes.m_83124_(shape, m_49796_(6.5, 12.8, 8.35, 9.5, 15.4, 11.35));
					shape = Shapes.m_83124_(shape, m_49796_(6.5, 12.8, 7.75, 9.5, 15.4, 8.35));
					shape = Shapes.m_83124_(shape, m_49796_(6, 12.8, 7.75, 6.5, 15.4, 11.65));
					shape = Shapes.m_83124_(shape, m_49796_(6, 15.4, 7.75, 10, 15.95, 11.65));
					shape = Shapes.m_83124_(shape, m_49796_(6, 12.2, 7.75, 10, 12.8, 11.65));
					shape = Shapes.m_83124_(shape, m_49796_(9.5, 12.8, 7.75, 10, 15.4, 11.65));
				yield shape;
			}
		};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property this class reads or sets must be registered here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the result of m_122424_ on the context's direction; WATERLOGGED is true only
		// for the exact fluid tested above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING and keeps WATERLOGGED.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ derives a value from the current FACING, and the state's m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the water fluid's m_76068_(false); dry ones defer to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Before the superclass update, a waterlogged block passes water and that fluid's
			// m_6718_ value for this world to the level at its own position.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drop list is kept whenever it has at least one entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop is one item of this block itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, so the procedure sees the block already added; this happens
		// on every add, including when moving is true.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is passed as its three integer components rather than as the BlockPos
		// object.
		StageLightBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
