/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag whose m_5940_ shape is a fixed
 * top plate and stem plus a small housing of six boxes placed to match FACING. Placement in
 * m_5573_ sets both properties from the context, m_6843_ and m_6943_ rewrite only FACING, and
 * while WATERLOGGED the block reports a water fluid state and hands that fluid to the level on
 * each m_7417_ call. Both properties must be declared in m_7926_ before the constructor and the
 * other methods can set or read them. When the inherited loot list is empty, it drops one item of
 * the block registered as STAGE_LIGHT instead of itself.
 */
package net.mcreator.fnafthefirstchapter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class StageLight2Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StageLight2Block() {
		// Every predicate lambda ignores its state, getter and position and returns a constant:
		// two return true and m_60924_'s returns false; m_60953_ gives 10 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10)

				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The registered default is NORTH and dry; m_5573_ later overrides both values from the
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list is left exactly as the superclass fills it.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, position and fluid, so the overlay choice never depends on
		// WATERLOGGED.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The check is against this exact block instance, so a StageLightBlock neighbour does not
		// match and falls through to the superclass rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid, so it flips together with WATERLOGGED through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states; FACING and the context are ignored here, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The union is rebuilt on every call. Each branch starts with the same plate at 16 to 17
		// and the same stem at 13 to 16, then adds six housing boxes moved to the side FACING
		// selects.
		return switch (state.m_61143_(FACING)) {
			// Besides NORTH, this branch catches any FACING without its own case. Its housing
			// spans z 4.35 to 8.25.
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
			// Swaps x and z relative to SOUTH: the 6.5 to 9.5 x band of the south box becomes a z
			// band here, and its z span 8.35 to 11.35 becomes the x span.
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
			// Mirror of EAST across x = 8: EAST's 8.35 to 11.35 becomes 16 - 11.35 = 4.65 to 16 -
			// 8.35 = 7.65.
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
			// Mirror of the default branch across z = 8: its box at z 4.65 to 7.65 becomes 16 -
			// 7.65 = 8.35 to 16 - 4.65 = 11.35.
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

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set elsewhere in this class must be listed here, or setting it on
		// a state fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// inWater is true only when the fluid at the target position is exactly Fluids.f_76193_.
		// Any other fluid leaves the block dry.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to the direction the context reports, not from that
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that m_60717_ then applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports m_76068_(false) of the water fluid while WATERLOGGED; a dry state keeps the
		// superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the superclass update, so a waterlogged state hands water to the level for
		// this position on each neighbour change, with the value the fluid's m_6718_ returns for
		// this world.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited result wins, so the fallback below applies only when that list is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to the STAGE_LIGHT block's item rather than this block's, with the ItemStack
		// constructor's default count.
		return Collections.singletonList(new ItemStack(FnafTheFirstChapterModBlocks.STAGE_LIGHT.get()));
	}
}
