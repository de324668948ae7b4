/*
 * Fires a short fire beam from a turnable skull brazier. It plays a blaze-shoot sound at the
 * brazier, reads which horizontal way the block faces, and walks up to five blocks out from it
 * that way at the same height. Each step whose block lacks the wrd:firebeam_blockable tag draws a
 * line of trail particles; the first tagged block ends the walk. If that block is an unlit
 * turnable skull brazier or golden ancient sand brazier, it is swapped for its lit block with its
 * shared state properties carried over, and particles and a quieter, higher blaze sound mark the
 * hit. The four direction branches are the same code with the step axis and sign changed, so a
 * change to one needs the same change in all four.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so each call works out its beam from the
 * world as it stands.
 */
public class TurnableSkullBrazierLitUpdateTickProcedure {
	/**
	 * x, y and z are the brazier's block coordinates; every probe and effect position is offset
	 * from them on x or z only, so the beam stays in the brazier's own layer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Distance of the block being probed. It starts at 0 and is raised before each probe, so
		// the five passes look 1, 2, 3, 4 and 5 blocks out; only one direction branch runs, so
		// this shared counter is used by one loop per call.
		double checkdist = 0;
		{
			// The sound calls need a Level, so an accessor that is not a Level gets no sound while
			// the beam below still runs.
			Level _level = world instanceof Level _lev ? _lev : null;
			if (_level != null) {
				// The m_5776_ result picks between m_5594_ with a null player and m_7785_, so the
				// shot is played whichever side runs this tick; the arguments 1 and 0.9f are the
				// volume and pitch of this opening shot.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.9f, false);
				}
			}
		}
		// Each branch builds its own copy of this helper and reads the brazier's state again, so
		// up to four reads happen per call; the four copies must stay alike or the branches would
		// disagree on which way the block faces.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The facing property is found by name, so any block with a property called facing
				// is read; a value that is not a Direction falls through to the axis checks below.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// An axis value is turned into the positive direction on that axis, e.g. the x
				// axis gives EAST and z gives SOUTH, so a block read this way never fires north or
				// west.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as facing north and fires toward
				// negative z. UP and DOWN facings match none of the four branches, so only the
				// opening sound is played.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// The range is fixed at five passes; a tagged block at distance 1 ends the loop on the
			// first pass.
			for (int index0 = 0; index0 < 5; index0++) {
				checkdist = checkdist + 1;
				// North probes toward negative z: from z = 20 the probes are z = 19 down to 15.
				// Any block outside the tag, a brazier included, is passed through and gets trail
				// particles instead.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - checkdist)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
					// Only the unlit block is matched here; a lit brazier in the tag falls to the
					// final break and just stops the beam.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z - checkdist))).m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z - checkdist);
						// Starts from the lit block's default state; the loop below then copies
						// each property the unlit block shares by name, so the target keeps its
						// facing.
						BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name, since the two blocks own separate
							// property objects; a name the lit block lacks gives null and is
							// skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// A value the lit block's property cannot take throws and is
									// passed over, leaving that property at its default.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The lit state replaces the unlit block at the same position before any
						// effect is sent.
						world.m_7731_(_bp, _bs, 3);
						// Particles are sent only from a ServerLevel: 20 f_123755_, 20 f_123744_
						// and 3 f_123756_, centred in the struck block 0.6 up with a spread of 0.2
						// on each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									// Volume 0.4 and pitch 1.2 against 1 and 0.9 for the opening
									// shot. BlockPos.m_274561_ floors its coordinates, so the 0.5
									// offsets only change the m_7785_ position.
									_level.m_5594_(null, BlockPos.m_274561_((x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						// Stops after lighting, so at most one brazier is lit per call even when
						// another lies further along the beam.
						break;
					} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z - checkdist))).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z - checkdist);
						// Same steps as the skull branch, but the golden ancient sand brazier is
						// swapped for its own lit block; properties are copied by name in the same
						// way.
						BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write comes first here too, so the lit brazier is in place when the
						// particles and sound are sent.
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x + 0) + 0.5, y + 0.6, (z - checkdist) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						// Ends the loop after lighting, as in the skull branch.
						break;
					}
					// any other blocking block stops the beam
					break;
				} else {
					// A pass-through step draws 8 f_123744_ one block up, spread 0.3 along z and
					// 0.05 across, so each trail cell stretches along the north-south beam.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + 0) + 0.5, y + 1, (z - checkdist) + 0.5, 8, 0.05, 0.05, 0.3, 0);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// East probes toward positive x: a brazier at x = 10 probes x = 11 through 15.
			for (int index1 = 0; index1 < 5; index1++) {
				checkdist = checkdist + 1;
				if (world.m_8055_(BlockPos.m_274561_(x + checkdist, y, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
					if ((world.m_8055_(BlockPos.m_274561_(x + checkdist, y, z + 0))).m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
						// The target keeps the brazier's z and takes the stepped x; the same
						// offset is used for the probe, the write and every effect.
						BlockPos _bp = BlockPos.m_274561_(x + checkdist, y, z);
						BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the lit skull brazier in place of the unlit one found east of the
						// source.
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						// Leaves the east loop once a brazier has been lit.
						break;
					} else if ((world.m_8055_(BlockPos.m_274561_(x + checkdist, y, z + 0))).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
						BlockPos _bp = BlockPos.m_274561_(x + checkdist, y, z);
						// Golden ancient sand brazier to the east gets its own lit block, with
						// shared properties copied as above.
						BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x + checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						// Leaves the east loop after lighting the golden brazier.
						break;
					}
					// any other blocking block stops the beam
					break;
				} else {
					// The trail spread is 0.3 on x here, so the particles stretch along the
					// east-west beam.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + checkdist) + 0.5, y + 1, (z + 0) + 0.5, 8, 0.3, 0.05, 0.05, 0);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// South probes toward positive z: from z = 20 the probes are z = 21 through 25.
			for (int index2 = 0; index2 < 5; index2++) {
				checkdist = checkdist + 1;
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + checkdist)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + checkdist))).m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
						// The target keeps the brazier's x and takes the stepped z.
						BlockPos _bp = BlockPos.m_274561_(x, y, z + checkdist);
						BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the lit skull brazier south of the source.
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						// Leaves the south loop once a brazier has been lit.
						break;
					} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + checkdist))).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z + checkdist);
						// A golden ancient sand brazier to the south is swapped for its lit block
						// in the same way.
						BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x + 0) + 0.5, y + 0.6, (z + checkdist) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						break;
					}
					// any other blocking block stops the beam
					break;
				} else {
					// Trail spread is 0.3 on z, as in the north branch, since both beams run along
					// z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + 0) + 0.5, y + 1, (z + checkdist) + 0.5, 8, 0.05, 0.05, 0.3, 0);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// West probes toward negative x: a brazier at x = 10 probes x = 9 down to 5.
			for (int index3 = 0; index3 < 5; index3++) {
				checkdist = checkdist + 1;
				if (world.m_8055_(BlockPos.m_274561_(x - checkdist, y, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("wrd:firebeam_blockable")))) {
					if ((world.m_8055_(BlockPos.m_274561_(x - checkdist, y, z + 0))).m_60734_() == WrdModBlocks.TURNABLE_SKULL_BRAZIER.get()) {
						// The target keeps the brazier's z and takes x minus the distance.
						BlockPos _bp = BlockPos.m_274561_(x - checkdist, y, z);
						BlockState _bs = WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the lit skull brazier west of the source.
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						// Leaves the west loop once a brazier has been lit.
						break;
					} else if ((world.m_8055_(BlockPos.m_274561_(x - checkdist, y, z + 0))).m_60734_() == WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get()) {
						BlockPos _bp = BlockPos.m_274561_(x - checkdist, y, z);
						// A golden ancient sand brazier to the west is swapped for its lit block
						// in the same way.
						BlockState _bs = WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, (x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 20, 0.2, 0.2, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, 3, 0.2, 0.2, 0.2, 0);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.2);
								} else {
									_level.m_7785_((x - checkdist) + 0.5, y + 0.6, (z + 0) + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, (float) 0.4, (float) 1.2, false);
								}
							}
						}
						break;
					}
					// any other blocking block stops the beam
					break;
				} else {
					// Trail spread is 0.3 on x, as in the east branch; five clear steps give five
					// trail cells and no hit effects.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x - checkdist) + 0.5, y + 1, (z + 0) + 0.5, 8, 0.3, 0.05, 0.05, 0);
				}
			}
		}
	}
}
