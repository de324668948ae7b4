/*
 * Connects each of the mod's custom particle types to the client-side factory that builds its
 * particles. When the client posts the provider-registration event, the single handler goes
 * through 71 particle types in turn. For each one it resolves the type from WrdModParticleTypes
 * and pairs it with the static provider method of the particle class of the matching name. The
 * game then loads that type's sprite set and passes it to the provider, whose result creates each
 * particle of that type when one is spawned. Nothing is stored here; the only state read is the
 * registry entries reached through get().
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.client.particle.AcidDropParticle;
import net.mcreator.wrd.client.particle.AlgaeParticleParticle;
import net.mcreator.wrd.client.particle.ArticStoneParticleParticle;
import net.mcreator.wrd.client.particle.BigCorruptionParticleParticle;
import net.mcreator.wrd.client.particle.BloodBubbleParticle;
import net.mcreator.wrd.client.particle.BloodDropParticleParticle;
import net.mcreator.wrd.client.particle.BloodParticleParticle;
import net.mcreator.wrd.client.particle.BlueShineParParticle;
import net.mcreator.wrd.client.particle.BoneParticleParticle;
import net.mcreator.wrd.client.particle.CandleWaxParticleParticle;
import net.mcreator.wrd.client.particle.ColdSmokeParticle;
import net.mcreator.wrd.client.particle.CorruptedDustSpikeParticleParticle;
import net.mcreator.wrd.client.particle.CorruptionParticleParticle;
import net.mcreator.wrd.client.particle.CorruptionSparkParticle;
import net.mcreator.wrd.client.particle.DustCloudParticle;
import net.mcreator.wrd.client.particle.DustParticleParticle;
import net.mcreator.wrd.client.particle.EndergooParticleParticle;
import net.mcreator.wrd.client.particle.EndergooSplatParticle;
import net.mcreator.wrd.client.particle.FallingAncientSandParticle;
import net.mcreator.wrd.client.particle.FallingBonesParticle;
import net.mcreator.wrd.client.particle.FallingCorruptedDustParticle;
import net.mcreator.wrd.client.particle.FallingDirtParticle;
import net.mcreator.wrd.client.particle.FallingFleshParticle;
import net.mcreator.wrd.client.particle.FallingGemstoneParticle;
import net.mcreator.wrd.client.particle.FallingRocksParticle;
import net.mcreator.wrd.client.particle.FallingStoneAquashrineParticle;
import net.mcreator.wrd.client.particle.FallingStoneParticle;
import net.mcreator.wrd.client.particle.FleshSmokeParticle;
import net.mcreator.wrd.client.particle.FountainDropsParticle;
import net.mcreator.wrd.client.particle.FountainDropsPoisonedParticle;
import net.mcreator.wrd.client.particle.GreenShineParParticle;
import net.mcreator.wrd.client.particle.MagentaBloodParticleParticle;
import net.mcreator.wrd.client.particle.MagicparticleParticle;
import net.mcreator.wrd.client.particle.MeltingParticleParticle;
import net.mcreator.wrd.client.particle.MovementBubbleParticle;
import net.mcreator.wrd.client.particle.NetherrackParParticle;
import net.mcreator.wrd.client.particle.NoteBlueParticle;
import net.mcreator.wrd.client.particle.NoteCyanParticle;
import net.mcreator.wrd.client.particle.NoteGreenParticle;
import net.mcreator.wrd.client.particle.NoteOrangeParticle;
import net.mcreator.wrd.client.particle.NoteRedParticle;
import net.mcreator.wrd.client.particle.PentagramParticleParticle;
import net.mcreator.wrd.client.particle.PinkMagicParticleParticle;
import net.mcreator.wrd.client.particle.PlankParticleParticle;
import net.mcreator.wrd.client.particle.PuddleMeltingParticle;
import net.mcreator.wrd.client.particle.PuddledefaultParticle;
import net.mcreator.wrd.client.particle.PuddlefireParticle;
import net.mcreator.wrd.client.particle.PuddleiceParticle;
import net.mcreator.wrd.client.particle.PuddlepoisonParticle;
import net.mcreator.wrd.client.particle.PuddlerawParticle;
import net.mcreator.wrd.client.particle.PuddlewaterParticle;
import net.mcreator.wrd.client.particle.PurpleFlameParticle;
import net.mcreator.wrd.client.particle.RedMagicParticleParticle;
import net.mcreator.wrd.client.particle.RedShineParParticle;
import net.mcreator.wrd.client.particle.RitualBrickParticleParticle;
import net.mcreator.wrd.client.particle.SandDustFastParticle;
import net.mcreator.wrd.client.particle.SandDustParticleParticle;
import net.mcreator.wrd.client.particle.SandDustSlowParticle;
import net.mcreator.wrd.client.particle.SlowFallingCorruptedDustParticle;
import net.mcreator.wrd.client.particle.SmallBlueGemChunksParticle;
import net.mcreator.wrd.client.particle.SmallGoldChunksParticle;
import net.mcreator.wrd.client.particle.SmallGreenGemChunksParticle;
import net.mcreator.wrd.client.particle.SmallRedGemChunksParticle;
import net.mcreator.wrd.client.particle.SnowParticleParticle;
import net.mcreator.wrd.client.particle.SnowStarsParticle;
import net.mcreator.wrd.client.particle.SoulLaserParticleParticle;
import net.mcreator.wrd.client.particle.SpikeDustParticleParticle;
import net.mcreator.wrd.client.particle.StarsParticle;
import net.mcreator.wrd.client.particle.StoneParParticle;
import net.mcreator.wrd.client.particle.WatersplashParticle;
import net.mcreator.wrd.client.particle.YellowShineParParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, which is where RegisterParticleProvidersEvent is posted, and
 * only on the physical client, so a dedicated server never loads this class or the client-only
 * particle classes it references. On the Forge bus the handler would never be called and none of
 * the types below would get a provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrdModParticles {
	/**
	 * Must stay static, because the annotation-driven subscriber registers only static handlers.
	 * The event fires once during client setup, and each call below adds exactly one provider, so
	 * every type is covered in that single pass.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() reads an already registered particle type, which holds by the time this
		// client event fires. The method reference must take a SpriteSet and return a
		// ParticleProvider. The sprite set it receives is built from the particle description
		// whose name matches the type's registry id, so a missing or misnamed description leaves
		// the provider with no textures to draw.
		event.registerSpriteSet(WrdModParticleTypes.FOUNTAIN_DROPS.get(), FountainDropsParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get(), FountainDropsPoisonedParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.MOVEMENT_BUBBLE.get(), MovementBubbleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_ROCKS.get(), FallingRocksParticle::provider);
		// Class names are the constant's words in camel case with Particle appended, so
		// DUST_PARTICLE pairs with DustParticleParticle. Keep that pairing when renaming either
		// side, since a swapped method reference would still compile and quietly render the wrong
		// particle for a type.
		event.registerSpriteSet(WrdModParticleTypes.DUST_PARTICLE.get(), DustParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SNOW_PARTICLE.get(), SnowParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SNOW_STARS.get(), SnowStarsParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FLESH_SMOKE.get(), FleshSmokeParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.COLD_SMOKE.get(), ColdSmokeParticle::provider);
		// Every line has the same shape: one type, one provider. None of them passes size, colour,
		// lifetime or speed, so whatever sets one type apart from another lives in its own
		// particle class.
		event.registerSpriteSet(WrdModParticleTypes.SOUL_LASER_PARTICLE.get(), SoulLaserParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), CorruptionParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.CORRUPTION_SPARK.get(), CorruptionSparkParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.BIG_CORRUPTION_PARTICLE.get(), BigCorruptionParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.STARS.get(), StarsParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), SpikeDustParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get(), CorruptedDustSpikeParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.CANDLE_WAX_PARTICLE.get(), CandleWaxParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.MAGICPARTICLE.get(), MagicparticleParticle::provider);
		// The seven puddle variants, from PUDDLEDEFAULT through PUDDLE_MELTING, are separate types
		// with separate classes, so each gets its own sprite set and provider instead of sharing
		// one and switching on a parameter.
		event.registerSpriteSet(WrdModParticleTypes.PUDDLEDEFAULT.get(), PuddledefaultParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PUDDLERAW.get(), PuddlerawParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PUDDLEWATER.get(), PuddlewaterParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PUDDLEFIRE.get(), PuddlefireParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PUDDLEPOISON.get(), PuddlepoisonParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PUDDLEICE.get(), PuddleiceParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PUDDLE_MELTING.get(), PuddleMeltingParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.MELTING_PARTICLE.get(), MeltingParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.MAGENTA_BLOOD_PARTICLE.get(), MagentaBloodParticleParticle::provider);
		// FALLING_CORRUPTED_DUST and SLOW_FALLING_CORRUPTED_DUST are distinct types, so code that
		// spawns them picks the variant by choosing the type, not by passing an option at this
		// stage.
		event.registerSpriteSet(WrdModParticleTypes.FALLING_CORRUPTED_DUST.get(), FallingCorruptedDustParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get(), SlowFallingCorruptedDustParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_BONES.get(), FallingBonesParticle::provider);
		// The five note colours are five independent types, red, orange, green, cyan and blue.
		// Adding a colour means a new type constant, a new particle class and a new line here, in
		// that order of dependency.
		event.registerSpriteSet(WrdModParticleTypes.NOTE_RED.get(), NoteRedParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.NOTE_ORANGE.get(), NoteOrangeParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.NOTE_GREEN.get(), NoteGreenParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.NOTE_CYAN.get(), NoteCyanParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.NOTE_BLUE.get(), NoteBlueParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.ENDERGOO_PARTICLE.get(), EndergooParticleParticle::provider);
		// ACID_DROP and ENDERGOO_SPLAT sit among the blood and goo entries, but their position has
		// no meaning; each call is keyed only by its own type.
		event.registerSpriteSet(WrdModParticleTypes.ACID_DROP.get(), AcidDropParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.ENDERGOO_SPLAT.get(), EndergooSplatParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.BONE_PARTICLE.get(), BoneParticleParticle::provider);
		// The gold and gem chunk types follow the same one-line pattern. The order of all these
		// calls carries no dependency, because each registration is keyed by its own type and
		// never reads another.
		event.registerSpriteSet(WrdModParticleTypes.SMALL_GOLD_CHUNKS.get(), SmallGoldChunksParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SMALL_BLUE_GEM_CHUNKS.get(), SmallBlueGemChunksParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SMALL_GREEN_GEM_CHUNKS.get(), SmallGreenGemChunksParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SMALL_RED_GEM_CHUNKS.get(), SmallRedGemChunksParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_STONE.get(), FallingStoneParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_STONE_AQUASHRINE.get(), FallingStoneAquashrineParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.WATERSPLASH.get(), WatersplashParticle::provider);
		// The four shine colours are four types, each with its own class and sprite set.
		event.registerSpriteSet(WrdModParticleTypes.BLUE_SHINE_PAR.get(), BlueShineParParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.GREEN_SHINE_PAR.get(), GreenShineParParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.RED_SHINE_PAR.get(), RedShineParParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.YELLOW_SHINE_PAR.get(), YellowShineParParticle::provider);
		// The three sand dust speeds are separate types; a spawn chooses the speed by choosing
		// SAND_DUST_PARTICLE, SAND_DUST_FAST or SAND_DUST_SLOW.
		event.registerSpriteSet(WrdModParticleTypes.SAND_DUST_PARTICLE.get(), SandDustParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SAND_DUST_FAST.get(), SandDustFastParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.SAND_DUST_SLOW.get(), SandDustSlowParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_GEMSTONE.get(), FallingGemstoneParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_ANCIENT_SAND.get(), FallingAncientSandParticle::provider);
		// STONE_PAR and NETHERRACK_PAR keep the short Par suffix in both the constant and the
		// class, so the naming rule still holds: the class is the camel-cased constant plus
		// Particle.
		event.registerSpriteSet(WrdModParticleTypes.STONE_PAR.get(), StoneParParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.NETHERRACK_PAR.get(), NetherrackParParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_DIRT.get(), FallingDirtParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), BloodDropParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.FALLING_FLESH.get(), FallingFleshParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.ARTIC_STONE_PARTICLE.get(), ArticStoneParticleParticle::provider);
		// Each type appears exactly once in this list. Registering the same type twice would give
		// it a second provider, and which one the client ends up using would then depend on call
		// order.
		event.registerSpriteSet(WrdModParticleTypes.BLOOD_BUBBLE.get(), BloodBubbleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.RITUAL_BRICK_PARTICLE.get(), RitualBrickParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PLANK_PARTICLE.get(), PlankParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PENTAGRAM_PARTICLE.get(), PentagramParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.PINK_MAGIC_PARTICLE.get(), PinkMagicParticleParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.DUST_CLOUD.get(), DustCloudParticle::provider);
		event.registerSpriteSet(WrdModParticleTypes.RED_MAGIC_PARTICLE.get(), RedMagicParticleParticle::provider);
		// Last entry. A type added to WrdModParticleTypes but left out of this list gets no
		// provider from this handler, so keep the two lists in step whenever a particle type is
		// added or removed.
		event.registerSpriteSet(WrdModParticleTypes.ALGAE_PARTICLE.get(), AlgaeParticleParticle::provider);
	}
}
