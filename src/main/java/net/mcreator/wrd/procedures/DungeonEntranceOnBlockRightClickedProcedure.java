/*
 * Handles a right-click on the dungeon entrance block. It first checks that a dungeon type and a
 * difficulty have been chosen in the shared map variables and that the clicker holds an Orb of
 * Corruption in the main hand. If so, it takes one orb, swaps in the open entrance, places four
 * turned resetter blocks at fixed world coordinates, and queues dungeon generation, plus
 * final-boss placement for type 7. It then rerolls and resets the run's map variables, clears
 * water below y 216 around the entrance and marks the run as playing. Last, it reads the block 4
 * above and 16 along +z from the entrance and applies at most one artefact modifier. All state
 * lives in WrdModVariables.MapVariables, and each write is followed by syncData(world).
 */
package net.mcreator.wrd.procedures;

import java.util.ArrayList;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and only one static entry point, so every call works purely from its arguments
 * and the shared map variables.
 */
public class DungeonEntranceOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles, and entity is whoever clicked.
	 * The if/else-if chain tests its gates in a fixed order: dungeon type, then difficulty, then
	 * the held orb. Only the first failing gate reports a message, and none of the failing paths
	 * changes any world or map state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any map variable is read, so nothing is placed,
		// rolled or reset.
		if (entity == null)
			return;
		boolean isfound = false;
		// These offset counters drive the water-clearing loops further down. They are doubles so
		// they can be added straight to the double x and z, and each is reset to -10 at the start
		// of its own loop.
		double loperx = 0;
		double lopery = 0;
		double loperz = 0;
		// A negative IDDungeonType means no dungeon has been chosen yet. Zero passes this test,
		// because the check is strictly less than zero, unlike the difficulty check below.
		if ((WrdModVariables.MapVariables.get(world).IDDungeonType < 0)) {
			// The second argument true sends the text to the action bar, not to chat. The
			// isClientSide test means only the server-side player object sends it, so the same
			// click handled on both sides does not produce two messages.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c Select a dungeon near the Artefact Altar"), (true));
		} else if ((WrdModVariables.MapVariables.get(world).IDdifficulty <= 0)) {
			// Difficulty uses <= 0, so 0 is rejected as well as negatives. For example,
			// IDDungeonType 0 with IDdifficulty 1 gets past both gates, while IDDungeonType 0 with
			// IDdifficulty 0 stops here with this message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c Select a difficulty in the difficulty selection area"), (true));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == WrdModItems.ORB_OF_CORRUPTION.get())) {
			// Only the main hand is tested on the line above. A non-living entity compares as
			// ItemStack.EMPTY, whose item is never the orb, so it falls through to the final else
			// branch.
			if (entity instanceof Player _player) {
				// _setstack only supplies the item to compare against. It is a throwaway stack of
				// the orb and is never placed anywhere.
				ItemStack _setstack = new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get());
				// Removes at most one matching item, searching the player's inventory and also the
				// 2x2 crafting grid of the inventory menu. The predicate compares item types only,
				// so any Orb of Corruption stack may be the one reduced, not necessarily the one
				// in the main hand.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 300 particles are spawned at the block centre (the +0.5 on each axis) with zero
			// spread and zero speed, so they all start at one point. sendParticles exists only on
			// ServerLevel, so nothing is spawned when this runs on the client.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (x + 0.5), (y + 0.5), (z + 0.5), 300, 0, 0, 0, 0);
			// Flag 3 both notifies neighbours and sends the change to clients. BlockPos.containing
			// floors the doubles, so x = 4.0 and x = 4.9 give the same block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.DUNGEON_ENTRANCE_OPEN.get().m_49966_(), 3);
			// The four resetters go at absolute coordinates, not relative to the clicked entrance.
			// They form a ring 10 blocks from (0, 203, 0): at x = -10, at z = -10, at x = +10 and
			// at z = +10, all at y 203.
			world.m_7731_(new BlockPos(-10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// The state is read back after placement, so the turn applies to the resetter's
				// default state just set. "facing" is tried first. If the block has no such
				// property, or it cannot hold WEST, the "axis" property is tried with WEST's axis,
				// X. A block with neither property keeps its default state.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(-10, 203, 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					// This is a second setBlock on the same position, and it again uses flag 3, so
					// clients see the turned state and not only the default one.
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// The second resetter sits on the negative-z side of the ring, at (0, 203, -10).
			world.m_7731_(new BlockPos(0, 203, -10), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// NORTH points toward -z, away from the ring's centre, just as WEST does for the x
				// = -10 resetter. If "axis" is used instead, NORTH maps to the Z axis.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(0, 203, -10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// The third resetter sits on the positive-x side of the ring, at (10, 203, 0).
			world.m_7731_(new BlockPos(10, 203, 0), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// EAST points toward +x, again away from the centre. Its axis fallback is X, so
				// the west and east resetters end up identical if the block only has an axis
				// property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(10, 203, 0);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// The fourth resetter completes the ring on the positive-z side, at (0, 203, 10).
			world.m_7731_(new BlockPos(0, 203, 10), WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
			{
				// SOUTH points toward +z and away from the centre. Its axis fallback is Z, the
				// same as the north resetter.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(0, 203, 10);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// Generation is handed to the server work queue with a delay of 200 instead of being
			// called directly. The lambda captures the same world reference, and the map variables
			// written later in this method are already set by the time this method returns.
			WrdMod.queueServerWork(200, () -> {
				StartGenerationProcedure.execute(world);
			});
			// Only dungeon type 7 queues FinalBossPlacerProcedure. It uses a delay of 220, 20 more
			// than generation, so it is queued to run after generation.
			if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 7)) {
				WrdMod.queueServerWork(220, () -> {
					FinalBossPlacerProcedure.execute(world);
				});
			}
			// Mth.nextInt includes both bounds and returns min + nextInt(max - min + 1). For type
			// 7, (0, 2) gives one of 0, 1 or 2, three values. For every other type, (0, 3) gives
			// one of 0 to 3, four values.
			if ((WrdModVariables.MapVariables.get(world).IDDungeonType == 7)) {
				// Each roll uses a freshly created RandomSource, not the level's random, so the
				// results do not follow from the world seed or from earlier rolls.
				WrdModVariables.MapVariables.get(world).IDSkullDirection = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				WrdModVariables.MapVariables.get(world).syncData(world);
			} else {
				WrdModVariables.MapVariables.get(world).IDSkullDirection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				WrdModVariables.MapVariables.get(world).syncData(world);
			}
			// The seven skull-room offsets alternate between two ranges. Rooms 1, 3, 5 and 7 draw
			// from -1 to 1, three values, and rooms 2, 4 and 6 draw from -2 to 2, five values. For
			// example, (-2, 2) becomes nextInt(5) - 2.
			WrdModVariables.MapVariables.get(world).IDSkullRoom1 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom2 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom3 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom4 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom5 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom6 = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDSkullRoom7 = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
			// IDKeyRoom is drawn from 0 to 6 inclusive, seven possible values.
			WrdModVariables.MapVariables.get(world).IDKeyRoom = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Both timers are set to fixed starting values on every successful start, whatever the
			// difficulty or the chosen artefact.
			WrdModVariables.MapVariables.get(world).IDTimer = 4800;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDPreTimer = 2216;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// These counters go back to zero on every start, so the player, room-placed and
			// sacrifice-room counts begin afresh for this run.
			WrdModVariables.MapVariables.get(world).playing_players = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDRoomsPlaced = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Clear water and waterlogged blocks in a 21x21 area around the entrance, below y 216
			loperx = -10;
			// The three nested loops each run 21 times, for offsets -10 to 10, which makes 9261
			// positions. x and z are relative to the click, so a click at x = 5, z = -3 covers x
			// from -5 to 15 and z from -13 to 7. The height is absolute, 212 + offset, which gives
			// 202 to 222 no matter where the entrance is.
			for (int index0 = 0; index0 < 21; index0++) {
				lopery = -10;
				for (int index1 = 0; index1 < 21; index1++) {
					loperz = -10;
					for (int index2 = 0; index2 < 21; index2++) {
						// A position qualifies if its block is water, or if its block class
						// implements SimpleWaterloggedBlock whatever its waterlogged state, and
						// only if its height is below 216. So only heights 202 to 215 are changed:
						// offset +3 gives 215 and passes, while +4 gives 216 and fails.
						if (((world.m_8055_(BlockPos.m_274561_((x + loperx), (212 + lopery), (z + loperz))).m_60734_() == Blocks.f_49990_)
								|| ((world.m_8055_(BlockPos.m_274561_((x + loperx), (212 + lopery), (z + loperz))).m_60734_() == Blocks.f_49990_)
										|| (world.m_8055_(BlockPos.m_274561_((x + loperx), (212 + lopery), (z + loperz))).m_60734_() instanceof SimpleWaterloggedBlock)))
								&& ((212 + lopery) < 216)) {
							// Qualifying blocks become air with flag 3, so clients and
							// neighbouring blocks see the change.
							world.m_7731_(BlockPos.m_274561_((x + loperx), (212 + lopery), (z + loperz)), Blocks.f_50016_.m_49966_(), 3);
						}
						// loperz resets to -10 before each inner pass and lopery before each
						// middle pass, so every pass again starts from the -10 edge.
						loperz = loperz + 1;
					}
					lopery = lopery + 1;
				}
				loperx = loperx + 1;
			}
			// isPlaying is set only after the dungeon state has been reset and the water cleared,
			// and before the artefact modifiers below are applied.
			WrdModVariables.MapVariables.get(world).isPlaying = true;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The artefact slot is 4 blocks above the entrance and 16 blocks toward +z. This tag
			// test runs before the artefact-specific checks, so it still sees the artefact in
			// place. Any block in the wrd:artefacts tag earns the advancement here, including
			// blocks matched by none of the checks below.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_204336_(BlockTags.create(new ResourceLocation("wrd:artefacts")))) {
				// The players list is copied before looping. The dimension test looks at world,
				// not at the player in hand, so it has the same result for every player in the
				// loop. ResourceKey.create returns shared instances, so the == comparison matches
				// equal keys.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// A world that is not a Level is compared as the overworld key, so it matches
					// only if the overworld key equals the dungeon dimension key.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof ServerPlayer _player) {
							// The advancement is looked up by id on the player's server. Each
							// criterion still missing is awarded in turn, which completes the
							// advancement, and a player who already has it is skipped.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// One of the equality checks on the artefact slot. Each check tests a different block,
			// and the slot only ever changes to air, so at most one of these branches can match in
			// a call. The protective amulet sets IDExtraSpawners.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.PROTECTIVE_AMULET.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraSpawners = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				// Two bursts of 80 particles appear at the slot's centre, spread 0.2 and 0.1 on
				// each axis, with zero speed. Like the entrance particles, they appear only when
				// the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				// On the server, playSound with a null player sends the sound to every nearby
				// player. On the client, playLocalSound plays it only for that client, with
				// distance delay turned off. Both play at the slot's centre with volume 1 and
				// pitch 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// A second sound plays at the same spot with the same volume and pitch, using the
				// same server/client split. In this branch both sounds play before the artefact is
				// removed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// Clearing the slot takes the artefact and also makes every later check in this
				// method see air.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				// The bell sounds at the entrance itself, with volume 0.5 and pitch 0.5. The
				// client branch passes the raw x, y and z, not the +0.5 centre used for the slot
				// sounds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Again every player in the list is tested against the world's dimension. false
				// sends the red text to chat, not the action bar. The protective amulet branch
				// also awards the advancement here, and the isDone check skips players who already
				// got it from the tag test above.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe powers of the amulet will protect the dungeon..."), (false));
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Fool's Gold sets IDFoolsGold. This branch removes the artefact between its two slot
			// sounds instead of after them. Both sounds still play at the fixed slot position, so
			// the order does not change where they are heard.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.FOOLS_GOLD.get()) {
				WrdModVariables.MapVariables.get(world).IDFoolsGold = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The clear happens here, after the spell sound and before the blaze sound, so any
				// check further down already reads air.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// This branch only announces. Its advancement can come only from the tag test near
				// the top of the artefact section.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe gold in the dungeon slowly turns gray..."), (false));
					}
				}
			}
			// The trapper's guide sets IDExtraTraps. Its effects, removal and announcement use the
			// same particle, sound and message steps as the protective amulet branch, in that
			// order.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.TRAPPERS_GUIDE.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraTraps = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// The removal comes after both slot sounds, as in the protective amulet branch.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// This message goes to chat for every player while the world is the dungeon
				// dimension. It awards no advancement.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe dungeon has turned even deadlier..."), (false));
					}
				}
			}
			// The Skull of Vengeance sets ID50pBoss, a flag separate from the IDSkullRoom offsets
			// rolled earlier, which this branch leaves as they are.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SKULL_OF_VENGEANCE.get()) {
				WrdModVariables.MapVariables.get(world).ID50pBoss = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// The block is cleared after both sounds, with flag 3 so clients see the slot
				// empty.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// The loop only sends a chat line, with no advancement step.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe vengeful skull calls for his adversary..."), (false));
					}
				}
			}
			// The note of hidden secrets sets IDLockKey. IDKeyRoom is rolled earlier no matter
			// which artefact, if any, is present.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.NOTE_OF_HIDDEN_SECRETS.get()) {
				WrdModVariables.MapVariables.get(world).IDLockKey = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// Removal follows both slot sounds, as in most artefact branches.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe hidden secrets have been unveiled..."), (false));
					}
				}
			}
			// The Face of Golden Touch sets IDExtraGoldDrop, with the same sequence of particles,
			// sounds, removal and chat message.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.FACE_OF_GOLDEN_TOUCH.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraGoldDrop = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// The slot becomes air, so the artefact is used up by this single start.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe monsters have been cursed once more..."), (false));
					}
				}
			}
			// The broken sword sets IDExtraArenas.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.BROKEN_SWORD.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraArenas = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// Removal here follows both slot sounds, with the bell after it.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe dungeon turned more hostile..."), (false));
					}
				}
			}
			// The bloody diamond sets allSacrificeRoom. IDRoomcounterSacrifice was already reset
			// to zero above, whichever artefact is present.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.BLOODY_DIAMOND.get()) {
				WrdModVariables.MapVariables.get(world).allSacrificeRoom = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// The slot is cleared with flag 3 before the bell sounds at the entrance.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cA path of sacrifice unlocks..."), (false));
					}
				}
			}
			// The shopkeeper's ring sets IDMoreGemShops. It is a boolean flag, unlike the silver
			// rings further down, which share the numeric ActiveRing slot.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SHOPKEEPERS_RING.get()) {
				WrdModVariables.MapVariables.get(world).IDMoreGemShops = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// The artefact is removed before the bell and before the chat announcement.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe wealth of the dungeon increases..."), (false));
					}
				}
			}
			// The broken banner sets IDpillagers.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.BROKEN_BANNER.get()) {
				WrdModVariables.MapVariables.get(world).IDpillagers = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// Removal follows the two slot sounds, as in most branches.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe illagers are raiding the dungeon..."), (false));
					}
				}
			}
			// The empty bottle sets IDExtraMods.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.EMPTY_BOTTLE.get()) {
				WrdModVariables.MapVariables.get(world).IDExtraMods = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// The slot is cleared here, so no later check can match in this call.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cEnhancing potions were used in the dungeon..."), (false));
					}
				}
			}
			// The cracked time stone sets IDDoubleTime. This branch leaves IDTimer and IDPreTimer
			// at the values written above, 4800 and 2216.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.CRACKED_TIME_STONE.get()) {
				WrdModVariables.MapVariables.get(world).IDDoubleTime = true;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// Removal with flag 3, followed by the bell at the entrance.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cTime has broken..."), (false));
					}
				}
			}
			// The six silver amulets share the single number ActiveAmulet and do not each get a
			// flag of their own. Hatred writes 1, undead 2, creeping 3, lost armies 4, magic 5 and
			// vampirism 6. Nothing in this method sets ActiveAmulet back to 0, and none of the
			// boolean artefact flags is set back to false.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_AMULETOF_HATRED.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 1;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// Clearing the slot keeps the remaining amulet and ring checks from matching, so
				// ActiveAmulet receives at most one write per call.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe monsters become enraged..."), (false));
					}
				}
			}
			// The amulet of the undead writes 2 to ActiveAmulet.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 2;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe undead are plagueing the dungeon..."), (false));
					}
				}
			}
			// The amulet of creeping writes 3 to ActiveAmulet.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_AMULETOF_CREEPING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 3;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe creepers are flooding the dungeon..."), (false));
					}
				}
			}
			// The amulet of lost armies writes 4 to ActiveAmulet.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 4;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cMore monsters were awakened..."), (false));
					}
				}
			}
			// The amulet of magic writes 5 to ActiveAmulet.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_AMULETOF_MAGIC.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 5;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe monsters have been enchanted..."), (false));
					}
				}
			}
			// The amulet of vampirism writes 6, the highest value this method writes to
			// ActiveAmulet.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_AMULETOF_VAMPIRISM.get()) {
				WrdModVariables.MapVariables.get(world).ActiveAmulet = 6;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cThe light hurts the monsters and they are angry..."), (false));
					}
				}
			}
			// The seven silver rings share the number ActiveRing in the same way. Speed writes 1,
			// jumping 2, resistance 3, fire resistance 4, gathering 5, strength 6 and slowing 7.
			// Because only one artefact can sit in the slot, only one ring value is written per
			// call.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_RINGOF_SPEED.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 1;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				// The slot is cleared after both sounds, as in the amulet branches.
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with speed..."), (false));
					}
				}
			}
			// The ring of jumping writes 2 to ActiveRing.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_RINGOF_JUMPING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 2;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with high jumping..."), (false));
					}
				}
			}
			// The ring of resistance writes 3 to ActiveRing.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_RINGOF_RESISTANCE.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 3;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with protection..."), (false));
					}
				}
			}
			// The ring of fire resistance writes 4 to ActiveRing.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 4;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers are now protected from fire..."), (false));
					}
				}
			}
			// The ring of gathering writes 5 to ActiveRing. This is separate from the boolean
			// IDExtraGoldDrop set by the Face of Golden Touch.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_RINGOF_GATHERING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 5;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers will now attract gold..."), (false));
					}
				}
			}
			// The ring of strength writes 6 to ActiveRing. Unlike the other rings except slowing,
			// this branch also awards the artefact advancement in its announcement loop.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_RINGOF_STRENGTH.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 6;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cAdventurers have been enchanted with strength..."), (false));
						// The award is skipped for players whose advancement is already complete,
						// including completion earlier in this same call by the tag test.
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// The ring of slowing writes 7, the highest value this method writes to ActiveRing.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 16))).m_60734_() == WrdModBlocks.SILVER_RINGOF_SLOWING.get()) {
				WrdModVariables.MapVariables.get(world).ActiveRing = 7;
				WrdModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.2, 0.2, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 4.5), (z + 16.5), 80, 0.1, 0.1, 0.1, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + 0.5), (y + 4.5), (z + 16.5)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_((x + 0.5), (y + 4.5), (z + 16.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
								1, 0.5f, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 16)), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cMonsters will now fear the presence of Adventurers..."), (false));
						// This award step is the same as in the strength and protective amulet
						// branches: each remaining criterion is awarded only when the advancement
						// is not yet done.
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_use_artefact"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		} else {
			// This runs when both selections are valid but the main hand holds no orb. It only
			// sends an action-bar message, so nothing is consumed, placed or reset.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c You need an Orb of Corruption"), (true));
		}
	}
}
