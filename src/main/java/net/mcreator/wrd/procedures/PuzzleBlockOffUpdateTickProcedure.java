/*
 * Drives two puzzle block kinds that swap with each other when called at a block position. Every
 * call first emits a small blood-drop particle puff above the block. For either kind, a "cooldown"
 * number kept in the block entity's persistent data is then counted up until it reaches 3. After
 * that, any player standing just above the block makes it swap to the other kind, with a bell
 * sound and a large particle burst. The blocks four steps away along the x and z axes are flipped
 * as well, where they are one of the two kinds.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PuzzleBlockOffUpdateTickProcedure {
	/**
	 * The coordinates are block coordinates given as doubles; BlockPos values are built from them,
	 * and the +0.5 offsets centre the effects in the block's column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level gets this puff of 20 particles, 2 above the block centre with a 0.2
		// spread; on a client world the step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), x + 0.5,
					y + 2, z + 0.5, 20, 0.2, 0.2, 0.2, 0);
		// The block actually at the position picks the branch. An off puzzle block turns into the
		// altar here, and the altar turns back in the else branch; any other block gets only the
		// particle puff.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF.get()) {
			// The inline helper returns the named double from the block entity's persistent data,
			// or -1 when there is no block entity. A missing tag reads as 0, so a fresh block
			// takes three counting calls (0→1, 1→2, 2→3); the fourth call sees 3 and goes on to
			// the player check.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "cooldown")) < 3) {
				// Counting happens only on the server side; on a client world, a call with the
				// count below 3 does nothing more.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Without a block entity the helper returned -1 and nothing is written, so
					// such a block stays in this counting branch on every call.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("cooldown", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "cooldown") + 1));
					// After the data change, the level is notified of this position with flag 3,
					// passing the unchanged state as both old and new.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// A point at the block centre, one above the base, grown by 0.5 each way, gives a
				// box from x to x+1, y+0.5 to y+1.5 and z to z+1. It covers the top half of the
				// block and the lower half of the cell above.
				Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
				// Found entities are sorted nearest first by squared distance to that centre; only
				// the order of the effects below depends on it.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The whole swap runs once per player found, and non-player entities are passed
				// over. With two players, every neighbour flips twice and ends as it started,
				// while this block is set to the altar both times.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// On the server, the bell sound is played for nearby players with no one
						// excluded; on a client it is played locally only. Volume is 1 and pitch
						// 0.1 in both cases.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1, 0.1f, false);
							}
						}
						// The burst is 200 particles one above the block, spread 1 across x and z
						// and 0.2 vertically.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
									x + 0.5 + 0, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
						// This block is replaced by the altar's default state with flag 3, so
						// later calls take the altar branch further down.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						// For the neighbour at +4 on x, an off puzzle block becomes the altar and
						// an altar becomes an off puzzle block; any other block is left alone. The
						// same two-way flip follows for -4 on x, +4 on z and -4 on z, each with
						// its own burst centred on that neighbour.
						if (world.m_8055_(BlockPos.m_274561_((x + 4), y, (z + 0))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
								.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
										x + 0.5 + 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(BlockPos.m_274561_((x + 4), y, (z + 0)),
									WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else {
							// This check runs only when the neighbour is not an off puzzle block,
							// so each neighbour flips at most once per player.
							if (world.m_8055_(BlockPos.m_274561_((x + 4), y, (z + 0))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 + 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x + 4), y, (z + 0)),
										WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
							}
						}
						// The neighbour at -4 on x gets the same two-way flip.
						if (world.m_8055_(BlockPos.m_274561_((x - 4), y, (z + 0))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
								.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
										x + 0.5 - 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
							world.m_7731_(BlockPos.m_274561_((x - 4), y, (z + 0)),
									WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else {
							if (world.m_8055_(BlockPos.m_274561_((x - 4), y, (z + 0))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 - 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x - 4), y, (z + 0)),
										WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
							}
						}
						// The neighbour at +4 on z gets the same two-way flip.
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 4))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
								.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
										x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 4)),
									WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else {
							if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 4))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 4)),
										WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
							}
						}
						// The neighbour at -4 on z is the last of the four; after it, the loop
						// moves on to the next player, if any.
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z - 4))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
								.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
										x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z - 4)),
									WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
						} else {
							if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z - 4))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x + 0), y, (z - 4)),
										WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		} else {
			// The altar branch mirrors the one above: the same count to 3 and the same player
			// check, but here the block itself becomes an off puzzle block. Its neighbour flips
			// are identical, so both kinds toggle the same cross of five blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get()) {
				// Same helper as above: -1 without a block entity, 0 for a missing tag.
				if ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "cooldown")) < 3) {
					// As in the off-block branch, only the server side counts up, and only when a
					// block entity exists.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("cooldown", (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "cooldown") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// This box is the same as in the off-block branch: the top half of the block
					// and the lower half of the cell above it.
					Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// As before, each player found repeats the swap, so an even number of players
					// leaves the neighbours as they were.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1,
											0.1f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1, 0.1f,
											false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
										x + 0.5 + 0, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
							// This block goes back to the off puzzle block's default state. The
							// neighbour checks below read only the blocks four steps away, which
							// this write does not touch.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
							// The neighbour flips match those of the off-block branch: an off
							// block becomes the altar, an altar becomes an off block, and other
							// blocks are untouched.
							if (world.m_8055_(BlockPos.m_274561_((x + 4), y, (z + 0))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 + 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x + 4), y, (z + 0)),
										WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_((x + 4), y, (z + 0))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
										.get()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
												x + 0.5 + 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
									world.m_7731_(BlockPos.m_274561_((x + 4), y, (z + 0)),
											WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
								}
							}
							// The neighbour at -4 on x gets the same two-way flip.
							if (world.m_8055_(BlockPos.m_274561_((x - 4), y, (z + 0))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 - 4, y + 1, z + 0.5 + 0, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x - 4), y, (z + 0)),
										WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_((x - 4), y, (z + 0))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
										.get()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
												x + 0.5 - 4, y + 1, z + 0.5 - 0, 200, 1, 0.2, 1, 0);
									world.m_7731_(BlockPos.m_274561_((x - 4), y, (z + 0)),
											WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
								}
							}
							// The neighbour at +4 on z gets the same two-way flip.
							if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 4))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 4)),
										WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 4))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
										.get()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
												x + 0.5 - 0, y + 1, z + 0.5 + 4, 200, 1, 0.2, 1, 0);
									world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 4)),
											WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
								}
							}
							// The neighbour at -4 on z is the last of the four; after it, the loop
							// continues with the next player found, if any.
							if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z - 4))).m_60734_() == WrdModBlocks.PUZZLE_BLOCK_OFF
									.get()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
											x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
								world.m_7731_(BlockPos.m_274561_((x + 0), y, (z - 4)),
										WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_49966_(), 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z - 4))).m_60734_() == WrdModBlocks.RITUAL_BLOOD_ALTAR_5
										.get()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(),
												x + 0.5 - 0, y + 1, z + 0.5 - 4, 200, 1, 0.2, 1, 0);
									world.m_7731_(BlockPos.m_274561_((x + 0), y, (z - 4)),
											WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
