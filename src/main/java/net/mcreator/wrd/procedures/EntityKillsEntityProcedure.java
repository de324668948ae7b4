/*
 * Listens for living deaths on the Forge event bus. When the credited entity is a player with the
 * CURSE_OF_SACRIFICES effect, it adds to that player's sacrificeCount using a formula chosen by
 * the world-wide IDdifficulty value, then plays particles and a sound at the death spot. The event
 * handler forwards to the private overload, and the public overload runs the same logic with no
 * event.
 */
package net.mcreator.wrd.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityKillsEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passing the event first selects the private overload. The killer comes from the
			// damage source's m_7639_ and may be null, which execute turns into an early return.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null victim or killer ends the call before any capability, map-variable or world
		// access.
		if (entity == null || sourceentity == null)
			return;
		// This is the only gate for everything below, so the particles and sound play on every
		// cursed kill, even when IDdifficulty is outside 1 to 4 and nothing is added.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get())) {
			if (WrdModVariables.MapVariables.get(world).IDdifficulty == 1) {
				{
					// Reads the current count, falling back to a fresh PlayerVariables default,
					// and adds ceil(h / 5) + 1, where h is the victim's m_21233_ value or -1 for a
					// non-living victim. For example, h = 22 gives 4.4, which rounds up to 5, so 6
					// is added. The write below runs only if the capability is present, so a
					// missing capability leaves the count unchanged.
					double _setval = ((sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount) + Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) + 1;
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sacrificeCount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 2) {
				{
					// Difficulty 2 rounds down over a larger divisor: floor(h / 10) + 1. So h = 25
					// adds 2 + 1 = 3, and h = 9 still adds 1.
					double _setval = ((sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount) + Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10) + 1;
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sacrificeCount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 3) {
				{
					// Difficulty 3 has no rounding and no +1, so the count can become fractional:
					// h = 30 adds 1.5.
					double _setval = ((sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20);
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sacrificeCount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (WrdModVariables.MapVariables.get(world).IDdifficulty == 4) {
				{
					// Difficulty 4 adds h / 40, so h = 30 adds 0.75. With the non-living fallback
					// of -1, the count would drop by 0.025.
					double _setval = ((sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 40);
					sourceentity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sacrificeCount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Runs only on a ServerLevel and emits 20 particles spread 0.3, 1 and 0.3 around the
			// death position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 0.3, 1, 0.3, 0);
			if (world instanceof Level _level) {
				// Chooses between m_5594_, with no excluded player, and m_7785_ at the raw
				// coordinates based on m_5776_, so the same sound is played in either case.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
