/*
 * Places a line of soul laser blocks outward from a given point and plays two sounds, one at once
 * and one queued 40 ticks later. The execute method plays the first sound, hands the second sound
 * to WrdMod.queueServerWork, and then works through four horizontal arms in turn: north
 * (decreasing z), south (increasing z), east (increasing x) and west (decreasing x). Each arm is a
 * chain of nested checks, so a block at distance n is placed only if every earlier step of that
 * arm passed its m_46859_ test. After each placement the block's state is read back and turned to
 * point along its arm, if its block type has a matching "facing" or "axis" property. No state is
 * kept between calls; everything comes from the world and the coordinates passed in.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing but the
 * world they are given.
 */
public class SoulLaserTrapFireBlockAddedProcedure {

	/**
	 * Takes the world and the origin as doubles, and builds every target position with
	 * BlockPos.m_274561_ from these plus whole-block offsets, so the origin itself is never
	 * written. For an origin at (10, 64, 10), the north arm can reach z 9 down to 5, the south arm
	 * z 11 to 15, the east arm x 11 to 15 and the west arm x 9 to 5, which gives at most 20 laser
	 * blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Playing a sound needs a Level, so a LevelAccessor that is not a Level yields null
			// and the sound is skipped. The block placement below still runs, because it uses only
			// the LevelAccessor.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				// Both branches play the same sound with volume 1 and pitch 0.1. The m_5776_
				// result picks the call: one takes a null first argument and a BlockPos, the other
				// takes raw coordinates and a trailing false.
				if (!_level.m_5776_()) {
					// The sound event is looked up by name in the Forge sound registry on every
					// call rather than cached.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 0.1f, false);
				}
			}
		}
		// Laser sound plays 40 ticks after the charge-up sound
		WrdMod.queueServerWork(40, () -> {
			{
				// The delayed task captures world and the coordinates. It repeats the Level check
				// because the outer _level is scoped to the earlier block and is not visible
				// inside the lambda.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						// Unlike the first sound, this one uses the "wrd:laserbeam" name and a
						// pitch of 1. The laser blocks below are placed right away, not inside
						// this task, so they are already in the world before this sound plays.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:laserbeam")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
		// In each horizontal direction, extend the laser up to five blocks while the path stays empty
		if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z - 1))) {
			// The block is first written in the laser block's default state from m_49966_, and the
			// block that follows then sets its direction.
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y, z - 1);
				// The state is read back from the world instead of reusing the default state, so
				// the rotation applies to whatever m_7731_ actually left at _pos.
				BlockState _bs = world.m_8055_(_pos);
				// Only a property named exactly "facing" that is a DirectionProperty and allows
				// NORTH is changed. If the block type has no such property, or the property does
				// not list this direction, control falls through to the "axis" check.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// The second north step runs only if the first passed, so a failed test at any
			// distance ends the whole arm. For example, if the test fails at z - 3, only z - 1 and
			// z - 2 get laser blocks.
			if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z - 2))) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 2), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
				if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z - 3))) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 3), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x - 0, y, z - 3);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z - 4))) {
						// The test uses x - 0 and the placement uses x + 0; both equal x, so the
						// position tested is the one written.
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 4), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x + 0, y, z - 4);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
						// The fifth step ends the arm, and nothing beyond z - 5 is tested or
						// placed. The arm length is set by this nesting depth, so changing it
						// means adding or removing a nested level.
						if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z - 5))) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 5), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x + 0, y, z - 5);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// The south arm starts again from the origin, not from where the north arm stopped, so how
		// far it reaches does not depend on the north arm.
		if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z + 1))) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				// The direction constant is set separately in each arm and must match the sign of
				// that arm's offset, since it decides which way each placed block is turned.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 0, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z + 2))) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 2), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x - 0, y, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
				if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z + 3))) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 3), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x - 0, y, z + 3);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z + 4))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 4), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 4);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
						// Fifth and last south step at z + 5; the arm stops here even if further
						// positions would pass the test.
						if (world.m_46859_(BlockPos.m_274561_(x - 0, y, z + 5))) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 5), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 5);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// The east and west arms change x and keep z fixed, so the "axis" value they set differs
		// from the one set by the north and south arms.
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				// EAST goes with the positive x offsets used throughout this arm.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 0))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
				if (world.m_46859_(BlockPos.m_274561_(x + 3, y, z + 0))) {
					world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 4, y, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 4, y, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
						// Fifth and last east step at x + 5, reached only when x + 1 through x + 4
						// all passed.
						if (world.m_46859_(BlockPos.m_274561_(x + 5, y, z + 0))) {
							world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = BlockPos.m_274561_(x + 5, y, z + 0);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// The west arm runs last. Each arm tests and writes only positions on its own line, and
		// the origin is never written, so no arm touches another's positions and the order of the
		// arms does not change the result.
		if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
			{
				// WEST goes with the negative x offsets in this arm.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 0);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 0))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
				if (world.m_46859_(BlockPos.m_274561_(x - 3, y, z + 0))) {
					world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 0);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 4, y, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 4, y, z + 0);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
						// Fifth and last west step at x - 5. After it, execute returns, and the
						// queued laser sound is the only work still pending.
						if (world.m_46859_(BlockPos.m_274561_(x - 5, y, z + 0))) {
							world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 0), WrdModBlocks.SOUL_LASER.get().m_49966_(), 3);
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = BlockPos.m_274561_(x - 5, y, z + 0);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
	}
}
