/*
 * Handles right-clicking the eye item. In the End it sets a cooldown, removes one eye, completes
 * the hidden-palace advancement and teleports the user to a slot on the x axis, slot N being x = N
 * * 1000 + 800, y 50, z 0. The world-wide counters palaceSpawned and heartsBeat in
 * WrdModVariables.MapVariables pick the branch. If they are equal, palaceSpawned is raised to open
 * a new slot, whose sealed entrance is swapped for an open one after 1600 ticks while
 * INFECTED_ENDER_PEASANT mobs spawn there. Otherwise the user goes to the current slot and the
 * open entrance is placed at once. Elsewhere only a warning is shown.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class AllSeeingEyeRightclickedProcedure {
	/**
	 * x, y and z are used only for the departure particles and sound. The arrival point comes from
	 * palaceSpawned alone, so every user is sent to the slot that counter names at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A world that is not a Level falls back to the overworld key, which never equals the End
		// key, so such callers get the warning.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			// The 300-tick cooldown is set before the branch, so both paths get it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 300);
			// Example: with both counters at 0 this branch runs, palaceSpawned becomes 1 and the
			// user lands at (1800, 50, 0). If heartsBeat is still 0 at the next use, 1 != 0 sends
			// that use to the else branch, which leads to the same slot.
			if (WrdModVariables.MapVariables.get(world).palaceSpawned == WrdModVariables.MapVariables.get(world).heartsBeat) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WrdModItems.ALL_SEEING_EYE.get());
						// Removes at most one item matching the eye's item type from the inventory
						// and crafting slots. The fresh stack only names the item, so any eye held
						// may be taken, not only the one used.
						_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_hidden_palace"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each remaining criterion so the advancement completes; a finished
					// advancement is left alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The counter is raised before any position is computed, so every coordinate below
				// in this branch belongs to the new slot.
				WrdModVariables.MapVariables.get(world).palaceSpawned = WrdModVariables.MapVariables.get(world).palaceSpawned + 1;
				WrdModVariables.MapVariables.get(world).syncData(world);
				// Marks the new slot with the PPP_START block 200 blocks further along x at y 0,
				// for example (2000, 0, 0) for slot 1.
				world.m_7731_(BlockPos.m_274561_(WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 1000, 0, 0), WrdModBlocks.PPP_START.get().m_49966_(), 3);
				Entity _ent = entity;
				// Moves the entity; for a server player the position is also sent through its
				// connection, keeping yaw and pitch.
				_ent.m_6021_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, _ent.m_146908_(), _ent.m_146909_());
				// The effect lasts 1600 ticks, the same wait as before the entrance opens.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1600, 1, false, false));
				// On the server the sound plays for everyone nearby, since no player is excluded;
				// on a client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0, 0.1, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, 100, 0.2, 0.5, 0.2, 0);
				if (world instanceof ServerLevel _level) {
					// Places the sealed entrance with its origin offset by -2 on every axis from
					// the landing point, including entities stored in the template. A template
					// that cannot be found is skipped.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "purpur_palace_start"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 798), 48, -2),
								BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 798), 48, -2), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Six tasks each wait a random 1 to 1600 ticks, both ends included. Each one
				// spawns a mob with a goo burst and a slime sound, so no delay exceeds the 1600
				// used for opening.
				for (int index0 = 0; index0 < 6; index0++) {
					WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 1600), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The delayed tasks read palaceSpawned when they run, not when
								// they are queued, so a later use before they fire moves them to
								// the newer slot. z here is 0, the same as for the
								// particles.
								_level.m_5594_(null, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 52, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 52, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WrdModParticleTypes.ENDERGOO_PARTICLE.get(), (WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 52, 0, 120, 0.2, 0.2, 0.2, 0);
						// Spawns at y 52, two blocks above the landing height.
						if (world instanceof ServerLevel _level)
							(WrdModEntities.INFECTED_ENDER_PEASANT.get()).m_262496_(_level, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 52, 0), MobSpawnType.MOB_SUMMONED);
					});
				}
				// After 1600 ticks the open template is placed at the same origin as the sealed
				// one, overwriting it, and particles and sounds mark the change.
				WrdMod.queueServerWork(1600, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "purpur_palace_start_open"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 798), 48, -2),
									BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 798), 48, -2), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, (WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, 100, 0.2, 0.5, 0.2, 0);
					// 400 particles spread 1 on each axis with speed 0.1, the largest burst in
					// this method.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WrdModParticleTypes.ENDERGOO_SPLAT.get(), (WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, 400, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, (WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, 1, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			} else {
				{
					// In this branch palaceSpawned is unchanged and no marker block, effect or mob
					// spawns follow, but the eye is still taken and the advancement given.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WrdModItems.ALL_SEEING_EYE.get());
						_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:ad_hidden_palace"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Example: with palaceSpawned 1 the user goes to (1800, 50, 0), the slot already
				// opened.
				Entity _ent = entity;
				_ent.m_6021_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, _ent.m_146908_(), _ent.m_146909_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The open entrance is placed at once over the same origin, so a returning user
				// finds it open.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "purpur_palace_start_open"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 798), 48, -2),
								BlockPos.m_274561_((WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 798), 48, -2), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0, 0.1, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (WrdModVariables.MapVariables.get(world).palaceSpawned * 1000 + 800), 50, 0, 100, 0.2, 0.5, 0.2, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// Sent only on the server; true shows it on the action bar, and the section-sign codes
			// colour the text red and green.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou need to be in\u00A7a The End\u00A7c to use this"), (true));
		}
	}
}
