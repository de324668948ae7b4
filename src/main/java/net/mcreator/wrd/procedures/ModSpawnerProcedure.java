/*
 * Runs whenever an entity joins a level and, for non-player entities, may rename them and give
 * them mob effects. Two independent passes run in order. The first is a dungeon pass, keyed on the
 * level key and the ActiveAmulet map variable. The second is a modifier pass for entities in the
 * wrd:mod_mobs tag: it rolls a chance from config and builds a three-label title plus a random
 * name. Each pass first picks labels as strings and then maps each label to a MobEffectInstance by
 * string comparison, so the label tables and the application checks must stay in step. Config
 * values come from ModConfig through two small getters with fallbacks.
 */
package net.mcreator.wrd.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModSpawnerProcedure {
	/**
	 * Forwards each entity-join event with its level and entity. That level is later passed to
	 * WrdModVariables.MapVariables.get, so the ActiveAmulet and IDExtraMods values are read for
	 * that world at join time.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for other code that has a world and an entity but no event; it reaches the same
	 * logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Reads the modifier chance from config; both modifier gates use it as the bound a roll must
	 * stay below. When get() yields null, the fallback of 1 means the else-branch roll must be
	 * below 1 and the IDExtraMods roll below 0.25. The getter is called twice, once to test and
	 * once to return.
	 */
	private static int getCFvalue() {
		if (ModConfig.CFModifierChance.get() != null) {
			return ModConfig.CFModifierChance.get();
		}
		return 1;
	}

	/**
	 * Reads whether modifiers are allowed, defaulting to true when get() yields null. Only the
	 * non-IDExtraMods branch consults it, so setting it to false does not stop the IDExtraMods
	 * path.
	 */
	private static boolean getCFbool() {
		if (ModConfig.CFAllowModifiers.get() != null) {
			return ModConfig.CFAllowModifiers.get();
		}
		return true;
	}

	/**
	 * Applies up to two passes to one entity, changing it in place and returning nothing. A later
	 * m_6593_ call replaces any name set earlier, so an entity that gets both a dungeon name and a
	 * modifier title ends up with the modifier title.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world or config lookup.
		if (entity == null)
			return;
		// The three labels and the name start empty and are only filled inside the modifier
		// branches. They are joined into the displayed title, so a label left unset leaves an
		// empty slot between its formatting codes.
		String customName = "";
		String Effect1 = "";
		String Effect2 = "";
		String Effect3 = "";
		boolean hasmod = false;
		// Holds each random pick in turn and is overwritten before each table lookup. The lookups
		// therefore draw independently, and the same index can come up in more than one table.
		double RndEffectPick = 0;
		// Players are left untouched by both passes; every other entity, living or not, continues.
		if (!(entity instanceof Player)) {
			// Compares the key reached through m_9236_ and m_46472_ on the entity with a
			// ResourceKey built from Registries.f_256858_ and the id
			// wrd:wesleys_infinite_dungeons. ActiveAmulet is read only on a match; entities that
			// do not match go straight to the tag check below.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
				// ActiveAmulet is read from this world's map variables, which are fetched again
				// for each comparison. Values 1, 5 and 6 each have a branch, and any other value
				// adds nothing in this pass.
				if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 1) {
					// Math.random draws from [0, 1), so about 15 in every 100 entities joining
					// here are renamed Angered and get both effects.
					if (Math.random() < 0.15) {
						entity.m_6593_(Component.m_237113_("\u00a76Angered"));
						// This guard repeats before every effect. The entity must be a
						// LivingEntity and the m_5776_ check on its level must be false before
						// m_7292_ is called, so a non-living entity can still take the name from
						// the line above but never an effect.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0, (false), (false)));
					}
				} else if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 5) {
					// Only about 8 in every 100 entities become a Mage under this amulet.
					if (Math.random() < 0.08) {
						// Picks one of five casting effects. The branches below handle values 0
						// through 4; any other value adds no casting effect but still gives the
						// Mage name and the gold effect.
						RndEffectPick = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
						if (RndEffectPick == 0) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 1000000, 0, (false), (false)));
						} else if (RndEffectPick == 1) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_CASTING.get(), 1000000, 0, (false), (false)));
						} else if (RndEffectPick == 2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ICE_CASTING.get(), 1000000, 0, (false), (false)));
						} else if (RndEffectPick == 3) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 1000000, 0, (false), (false)));
						} else if (RndEffectPick == 4) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BOLT_THROWER.get(), 1000000, 0, (false), (false)));
						}
						// The name and MOD_EXTRA_GOLD are applied whatever the pick was, after the
						// casting effect.
						entity.m_6593_(Component.m_237113_("\u00a76Mage"));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0, (false), (false)));
					}
				} else if (WrdModVariables.MapVariables.get(world).ActiveAmulet == 6) {
					// Unlike amulets 1 and 5, there is no chance roll here. Every non-player
					// entity joining this level while ActiveAmulet is 6 is renamed Vampire and
					// gets all four effects.
					entity.m_6593_(Component.m_237113_("\u00a76Vampire"));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.CURSE_OF_THE_PHARAO.get(), 1000000, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0, (false), (false)));
				}
			}
			// Runs after the amulet pass, for dungeon and non-dungeon entities alike. It applies
			// to any entity whose m_6095_ result matches the wrd:mod_mobs tag through m_204039_.
			if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("wrd:mod_mobs")))) {
				// IDExtraMods chooses between two copies of the modifier logic. This copy ignores
				// CFAllowModifiers, scales its roll by four and adds MOD_MINIBOSS. The else copy
				// checks CFAllowModifiers, adds no MOD_MINIBOSS and may pass true to m_20340_.
				if (WrdModVariables.MapVariables.get(world).IDExtraMods) {
					// The roll is multiplied by 4 before the comparison. With a config value of
					// 20, a roll of 4 passes (16 < 20) while a roll of 5 fails (20 < 20 is false);
					// in the else branch the same value lets any roll below 20 pass.
					if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) * 4 < getCFvalue()) {
						// Each test draws a fresh Math.random, so the chances fall down the chain.
						// The first name gets 12%, the second 0.88 × 0.12 ≈ 10.6%, and so on,
						// leaving about 0.88^7 ≈ 40.9% for the final else.
						if (Math.random() < 0.12) {
							customName = "Methis The Thankful";
						} else if (Math.random() < 0.12) {
							customName = "Hades The Hateful";
						} else if (Math.random() < 0.12) {
							customName = "Thyche The Trapper";
						} else if (Math.random() < 0.12) {
							customName = "Aegle The Creator";
						} else if (Math.random() < 0.12) {
							customName = "Agamemnon The Horrible";
						} else if (Math.random() < 0.12) {
							customName = "Atalanta The Quick";
						} else if (Math.random() < 0.12) {
							customName = "Leto The Disturbed";
						} else {
							customName = "Alcippe The Strong";
						}
						// Picks the first label. There are branches for 0 through 10; a value
						// outside them leaves Effect1 empty, and an empty label then matches none
						// of the application checks below.
						RndEffectPick = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
						if (RndEffectPick == 0) {
							Effect1 = "Infested";
						} else if (RndEffectPick == 1) {
							Effect1 = "Explosive";
						} else if (RndEffectPick == 2) {
							Effect1 = "Poisonous";
						} else if (RndEffectPick == 3) {
							Effect1 = "Cursed";
						} else if (RndEffectPick == 4) {
							Effect1 = "Super Infected";
						} else if (RndEffectPick == 5) {
							Effect1 = "Blinding";
						} else if (RndEffectPick == 6) {
							Effect1 = "Freezing";
						} else if (RndEffectPick == 7) {
							Effect1 = "Resurrecting";
						} else if (RndEffectPick == 8) {
							Effect1 = "Acid Bleeding";
						} else if (RndEffectPick == 9) {
							Effect1 = "Ghastly";
						} else if (RndEffectPick == 10) {
							Effect1 = "Lightning Cursed";
						}
						// Picks the second label, drawn independently of the first. Its effects
						// are applied with amplifier 1, except Healthy, which uses 10.
						RndEffectPick = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
						if (RndEffectPick == 0) {
							Effect2 = "Healthy";
						} else if (RndEffectPick == 1) {
							Effect2 = "Speedy";
						} else if (RndEffectPick == 2) {
							Effect2 = "Healing";
						} else if (RndEffectPick == 3) {
							Effect2 = "Strong";
						} else if (RndEffectPick == 4) {
							Effect2 = "Fire Resistant";
						} else if (RndEffectPick == 5) {
							Effect2 = "Frost Resistant";
						} else if (RndEffectPick == 6) {
							Effect2 = "Projectile Deflecting";
						} else if (RndEffectPick == 7) {
							Effect2 = "Poison Resistant";
						} else if (RndEffectPick == 8) {
							Effect2 = "Aggravated";
						} else if (RndEffectPick == 9) {
							Effect2 = "Leeching";
						} else if (RndEffectPick == 10) {
							Effect2 = "Damage Resistant";
						}
						// Picks the third label, drawn independently. Every effect it maps to is
						// applied with amplifier 0.
						RndEffectPick = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
						if (RndEffectPick == 0) {
							Effect3 = "Fire Casting";
						} else if (RndEffectPick == 1) {
							Effect3 = "Angered";
						} else if (RndEffectPick == 2) {
							Effect3 = "Poison Bleeding";
						} else if (RndEffectPick == 3) {
							Effect3 = "Demon Summoning";
						} else if (RndEffectPick == 4) {
							Effect3 = "Necromancing";
						} else if (RndEffectPick == 5) {
							Effect3 = "Frost Casting";
						} else if (RndEffectPick == 6) {
							Effect3 = "Ice Casting";
						} else if (RndEffectPick == 7) {
							Effect3 = "Magic Casting";
						} else if (RndEffectPick == 8) {
							Effect3 = "Druid Sorcerer";
						} else if (RndEffectPick == 9) {
							Effect3 = "Bolt Thrower";
						} else if (RndEffectPick == 10) {
							Effect3 = "Thorn Sorcerer";
						}
						// Effects are chosen by comparing the label strings set above, so each
						// string here must exactly match its table entry. A typo on either side
						// would keep the word in the title but apply no effect. Only one label is
						// set per table, so at most one check per table fires.
						if (Effect1.equals("Infested")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PARASITES.get(), 1000000, 0));
						}
						if (Effect1.equals("Explosive")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXPLOSIVE.get(), 1000000, 0));
						}
						if (Effect1.equals("Poisonous")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISONOUS.get(), 1000000, 0));
						}
						if (Effect1.equals("Cursed")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_CURSED.get(), 1000000, 0));
						}
						if (Effect1.equals("Super Infected")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_SUPER_INFECTED.get(), 1000000, 0));
						}
						if (Effect1.equals("Blinding")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BLINDING.get(), 1000000, 0));
						}
						if (Effect1.equals("Freezing")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FREEZING.get(), 1000000, 0));
						}
						if (Effect1.equals("Resurrecting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_RESSURECTING.get(), 1000000, 0));
						}
						if (Effect1.equals("Acid Bleeding")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ACID_BLEEDING.get(), 1000000, 0));
						}
						if (Effect1.equals("Ghastly")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_GHASTLY.get(), 1000000, 0));
						}
						if (Effect1.equals("Lightning Cursed")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LIGHTNING_CURSED.get(), 1000000, 0));
						}
						// Healthy applies f_19617_ with amplifier 10, unlike the other
						// second-label effects, which use 1.
						if (Effect2.equals("Healthy")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000, 10));
						}
						if (Effect2.equals("Speedy")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 1));
						}
						if (Effect2.equals("Healing")) {
							// Healing splits on mob type. If m_6336_ on a LivingEntity equals
							// MobType.f_21641_, the mob gets f_19614_; otherwise it gets f_19605_.
							// A non-living entity takes the else branch, where the LivingEntity
							// guard then skips the effect.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000000, 1));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 1));
							}
						}
						if (Effect2.equals("Strong")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1));
						}
						if (Effect2.equals("Fire Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 1));
						}
						if (Effect2.equals("Frost Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_RESISTANT.get(), 1000000, 1));
						}
						if (Effect2.equals("Projectile Deflecting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PROJECTILE_DEFLECTING.get(), 1000000, 1));
						}
						if (Effect2.equals("Poison Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_RESISTANT.get(), 1000000, 1));
						}
						if (Effect2.equals("Aggravated")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_AGGRAVATED.get(), 1000000, 1));
						}
						if (Effect2.equals("Leeching")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LEACHING.get(), 1000000, 1));
						}
						if (Effect2.equals("Damage Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DAMAGE_RESISTANT.get(), 1000000, 1));
						}
						// Some labels here map to effects the dungeon pass also uses, such as
						// MOD_FIRE_CASTING and MOD_BOLT_THROWER. An entity that already got one
						// from a Mage roll goes through m_7292_ again here, with no check first.
						if (Effect3.equals("Fire Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Angered")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ANGERED.get(), 1000000, 0));
						}
						if (Effect3.equals("Poison Bleeding")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_BLEEDING.get(), 1000000, 0));
						}
						if (Effect3.equals("Demon Summoning")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DEMON_SUMMONING.get(), 1000000, 0));
						}
						if (Effect3.equals("Necromancing")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_NECROMANCING.get(), 1000000, 0));
						}
						if (Effect3.equals("Frost Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Ice Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ICE_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Magic Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Druid Sorcerer")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DRUID_SCORCERER.get(), 1000000, 0));
						}
						if (Effect3.equals("Bolt Thrower")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BOLT_THROWER.get(), 1000000, 0));
						}
						if (Effect3.equals("Thorn Sorcerer")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_THORN_SORCERER.get(), 1000000, 0));
						}
						// Every modified mob in this branch gets f_19616_ with amplifier 10,
						// whatever its labels.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 10));
						// Builds the title from the three labels and the name, each part after its
						// own section-sign formatting code. For example, picks 1, 3 and 9 with the
						// first name read "Explosive Strong Bolt Thrower Methis The Thankful" once
						// the codes are removed. This replaces any name set by the dungeon pass.
						entity.m_6593_(Component.m_237113_("\u00a7c" + Effect1 + "\u00a76 " + Effect2 + "\u00a79 " + Effect3 + "\u00a7f " + customName));
						// MOD_MINIBOSS is only added on this IDExtraMods path; the else path gives
						// the same labels and gold effect without it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MINIBOSS.get(), 1000000, 0));
						// The gold effect is added last, as in each dungeon branch.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0));
					}
				} else {
					// && short-circuits, so no roll is drawn when CFAllowModifiers is false.
					// Otherwise the unscaled roll must be below the config value: a value of 20
					// lets a roll of 19.5 pass and a roll of 20 fail.
					if (getCFbool() && Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < getCFvalue()) {
						// Uses the same eight names with the same falling chances as the
						// IDExtraMods copy. A change to one list must be mirrored in the other to
						// keep both paths naming alike.
						if (Math.random() < 0.12) {
							customName = "Methis The Thankful";
						} else if (Math.random() < 0.12) {
							customName = "Hades The Hateful";
						} else if (Math.random() < 0.12) {
							customName = "Thyche The Trapper";
						} else if (Math.random() < 0.12) {
							customName = "Aegle The Creator";
						} else if (Math.random() < 0.12) {
							customName = "Agamemnon The Horrible";
						} else if (Math.random() < 0.12) {
							customName = "Atalanta The Quick";
						} else if (Math.random() < 0.12) {
							customName = "Leto The Disturbed";
						} else {
							customName = "Alcippe The Strong";
						}
						// The label tables repeat the IDExtraMods copy index for index; keep both
						// in step with the application checks below.
						RndEffectPick = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
						if (RndEffectPick == 0) {
							Effect1 = "Infested";
						} else if (RndEffectPick == 1) {
							Effect1 = "Explosive";
						} else if (RndEffectPick == 2) {
							Effect1 = "Poisonous";
						} else if (RndEffectPick == 3) {
							Effect1 = "Cursed";
						} else if (RndEffectPick == 4) {
							Effect1 = "Super Infected";
						} else if (RndEffectPick == 5) {
							Effect1 = "Blinding";
						} else if (RndEffectPick == 6) {
							Effect1 = "Freezing";
						} else if (RndEffectPick == 7) {
							Effect1 = "Resurrecting";
						} else if (RndEffectPick == 8) {
							Effect1 = "Acid Bleeding";
						} else if (RndEffectPick == 9) {
							Effect1 = "Ghastly";
						} else if (RndEffectPick == 10) {
							Effect1 = "Lightning Cursed";
						}
						RndEffectPick = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
						if (RndEffectPick == 0) {
							Effect2 = "Healthy";
						} else if (RndEffectPick == 1) {
							Effect2 = "Speedy";
						} else if (RndEffectPick == 2) {
							Effect2 = "Healing";
						} else if (RndEffectPick == 3) {
							Effect2 = "Strong";
						} else if (RndEffectPick == 4) {
							Effect2 = "Fire Resistant";
						} else if (RndEffectPick == 5) {
							Effect2 = "Frost Resistant";
						} else if (RndEffectPick == 6) {
							Effect2 = "Projectile Deflecting";
						} else if (RndEffectPick == 7) {
							Effect2 = "Poison Resistant";
						} else if (RndEffectPick == 8) {
							Effect2 = "Aggravated";
						} else if (RndEffectPick == 9) {
							Effect2 = "Leeching";
						} else if (RndEffectPick == 10) {
							Effect2 = "Damage Resistant";
						}
						RndEffectPick = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
						if (RndEffectPick == 0) {
							Effect3 = "Fire Casting";
						} else if (RndEffectPick == 1) {
							Effect3 = "Angered";
						} else if (RndEffectPick == 2) {
							Effect3 = "Poison Bleeding";
						} else if (RndEffectPick == 3) {
							Effect3 = "Demon Summoning";
						} else if (RndEffectPick == 4) {
							Effect3 = "Necromancing";
						} else if (RndEffectPick == 5) {
							Effect3 = "Frost Casting";
						} else if (RndEffectPick == 6) {
							Effect3 = "Ice Casting";
						} else if (RndEffectPick == 7) {
							Effect3 = "Magic Casting";
						} else if (RndEffectPick == 8) {
							Effect3 = "Druid Sorcerer";
						} else if (RndEffectPick == 9) {
							Effect3 = "Bolt Thrower";
						} else if (RndEffectPick == 10) {
							Effect3 = "Thorn Sorcerer";
						}
						// Labels map to the same effects and amplifiers as in the IDExtraMods
						// copy.
						if (Effect1.equals("Infested")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PARASITES.get(), 1000000, 0));
						}
						if (Effect1.equals("Explosive")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXPLOSIVE.get(), 1000000, 0));
						}
						if (Effect1.equals("Poisonous")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISONOUS.get(), 1000000, 0));
						}
						if (Effect1.equals("Cursed")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_CURSED.get(), 1000000, 0));
						}
						if (Effect1.equals("Super Infected")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_SUPER_INFECTED.get(), 1000000, 0));
						}
						if (Effect1.equals("Blinding")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BLINDING.get(), 1000000, 0));
						}
						if (Effect1.equals("Freezing")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FREEZING.get(), 1000000, 0));
						}
						if (Effect1.equals("Resurrecting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_RESSURECTING.get(), 1000000, 0));
						}
						if (Effect1.equals("Acid Bleeding")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ACID_BLEEDING.get(), 1000000, 0));
						}
						if (Effect1.equals("Ghastly")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_GHASTLY.get(), 1000000, 0));
						}
						if (Effect1.equals("Lightning Cursed")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LIGHTNING_CURSED.get(), 1000000, 0));
						}
						if (Effect2.equals("Healthy")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000, 10));
						}
						if (Effect2.equals("Speedy")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 1));
						}
						if (Effect2.equals("Healing")) {
							// Uses the same mob-type split as the IDExtraMods copy. A non-living
							// entity again falls to the else branch and gets no effect.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000000, 1));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 1));
							}
						}
						if (Effect2.equals("Strong")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1));
						}
						if (Effect2.equals("Fire Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 1));
						}
						if (Effect2.equals("Frost Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_RESISTANT.get(), 1000000, 1));
						}
						if (Effect2.equals("Projectile Deflecting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_PROJECTILE_DEFLECTING.get(), 1000000, 1));
						}
						if (Effect2.equals("Poison Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_RESISTANT.get(), 1000000, 1));
						}
						if (Effect2.equals("Aggravated")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_AGGRAVATED.get(), 1000000, 1));
						}
						if (Effect2.equals("Leeching")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_LEACHING.get(), 1000000, 1));
						}
						if (Effect2.equals("Damage Resistant")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DAMAGE_RESISTANT.get(), 1000000, 1));
						}
						if (Effect3.equals("Fire Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FIRE_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Angered")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ANGERED.get(), 1000000, 0));
						}
						if (Effect3.equals("Poison Bleeding")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_POISON_BLEEDING.get(), 1000000, 0));
						}
						if (Effect3.equals("Demon Summoning")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DEMON_SUMMONING.get(), 1000000, 0));
						}
						if (Effect3.equals("Necromancing")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_NECROMANCING.get(), 1000000, 0));
						}
						if (Effect3.equals("Frost Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_FROST_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Ice Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_ICE_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Magic Casting")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_MAGIC_CASTING.get(), 1000000, 0));
						}
						if (Effect3.equals("Druid Sorcerer")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_DRUID_SCORCERER.get(), 1000000, 0));
						}
						if (Effect3.equals("Bolt Thrower")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_BOLT_THROWER.get(), 1000000, 0));
						}
						if (Effect3.equals("Thorn Sorcerer")) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_THORN_SORCERER.get(), 1000000, 0));
						}
						// Applies f_19616_ with amplifier 10 again, before the title is set.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 10));
						// Uses the same title format as the IDExtraMods copy, and it also replaces
						// any dungeon name. No MOD_MINIBOSS follows on this path.
						entity.m_6593_(Component.m_237113_("\u00a7c" + Effect1 + "\u00a76 " + Effect2 + "\u00a79 " + Effect3 + "\u00a7f " + customName));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.MOD_EXTRA_GOLD.get(), 1000000, 0));
						// ModifierConfigNameCheckProcedure.execute takes no arguments, so this
						// entity is not passed to it. When it returns true, m_20340_ is called
						// with true on the entity, after the title has been set.
						if (ModifierConfigNameCheckProcedure.execute()) {
							entity.m_20340_(true);
						}
					}
				}
			}
		}
	}
}
