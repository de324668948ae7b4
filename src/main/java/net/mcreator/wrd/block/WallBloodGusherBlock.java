/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, and whose box is
 * chosen from both values. m_5573_ sets those values from the placement context, and m_6843_ and
 * m_6943_ change only FACING. After the block is placed, m_6807_ calls m_186460_ with this block
 * and 1. Each m_213897_ call then runs WallBloodGusherUpdateTickProcedure with the integer
 * position and makes the same m_186460_ call again, so the two methods form a repeating cycle. The
 * clone item and the fallback drop are both Blocks.f_50016_.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrd.procedures.WallBloodGusherUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallBloodGusherBlock extends Block {
	/**
	 * FACING and FACE are the same property objects that HorizontalDirectionalBlock and
	 * FaceAttachedHorizontalDirectionalBlock use, so code that reads those properties also reads
	 * this block's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WallBloodGusherBlock() {
		// The final lambda ignores its state, getter and position and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(4f, 26f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH with FACE WALL. m_61124_ can set these only because
		// m_7926_ registers both properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box spans 3.2 to 12.8 on the axes it does not reach out along. FLOOR starts at y
		// 0, CEILING reaches y 16, and WALL stretches to the side opposite FACING. For NORTH, the
		// WALL box reaches z 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 12.8, 12.8);
					case WALL -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 16);
					case CEILING -> m_49796_(3.2, 3.2, 3.2, 12.8, 16, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			case EAST -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 12.8, 12.8);
					// For EAST, the WALL box reaches x 0, the side away from east.
					case WALL -> m_49796_(0, 3.2, 3.2, 12.8, 12.8, 12.8);
					case CEILING -> m_49796_(3.2, 3.2, 3.2, 12.8, 16, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			case WEST -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 12.8, 12.8);
					// For WEST, the WALL box reaches x 16.
					case WALL -> m_49796_(3.2, 3.2, 3.2, 16, 12.8, 12.8);
					case CEILING -> m_49796_(3.2, 3.2, 3.2, 12.8, 16, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			// The default arm covers SOUTH, the remaining horizontal value. Its WALL box reaches z
			// 0.
			default -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 12.8, 12.8);
					case WALL -> m_49796_(3.2, 3.2, 0, 12.8, 12.8, 12.8);
					case CEILING -> m_49796_(3.2, 3.2, 3.2, 12.8, 16, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties. Without this call, the m_61124_ calls in the constructor and
		// in m_5573_ would have no property to set.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(), and FACING is m_122424_()
		// of context.m_8125_().
		BlockState blockstate = ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
		return blockstate;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING goes through the Rotation; FACE is kept as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through m_60717_ using a value that m_54846_ derives from FACING,
		// so FACE is again left untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR. Any direction off the Y axis gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new Blocks.f_50016_ stack whatever the state, target or player.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from m_150109_().m_36056_() is checked. A PickaxeItem passes when
		// m_43314_().m_6604_() is zero or more, and any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If super returns a non-empty list, it is returned unchanged. Only an empty list is
		// replaced by a single Blocks.f_50016_ stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call, made right after super, starts the repeating cycle through m_213897_.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The position is passed as three plain ints rather than a BlockPos.
		WallBloodGusherUpdateTickProcedure.execute(world, x, y, z);
		// Making the same call after every run keeps the cycle going. Without it, the procedure
		// would run only once for each call made in m_6807_.
		world.m_186460_(pos, this, 1);
	}
}
