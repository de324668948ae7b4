/*
 * Spawns the mod's bosses, mobs and projectiles on a fresh seed-1 test server and checks their
 * procedures through health, entity counts and the level's log. spawn() summons at a block
 * position, count() tallies entities of one type in the level, and magic() builds a damage source
 * for hurting entities directly. Boss tests move health across thresholds with direct hits or
 * health changes, then tick once so the procedures react. Shooting tests give a player facing
 * south an item, use it, and tick ten times so the shot reaches a target six blocks ahead on z.
 */
package net.mcreator.wrd;

import net.mcreator.wrd.entity.AcidWandEntity;
import net.mcreator.wrd.entity.MagicSpellbookEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Bosses, mobs and projectiles run their procedures. */
class EntitiesTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load("wrd");
	}

	@BeforeEach
	void world() {
		server = ModLoader.server(1L);
		level = server.m_129783_();
	}

	/**
	 * Summons with MOB_SUMMONED; the mummy test expects the initial-spawn handling to have run by
	 * the time this returns.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Counts entities of exactly this type still in the level, which is how the hand-off and death
	 * tests see a boss vanish.
	 */
	private long count(EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	/**
	 * The damage type is looked up from the current level's registries, so a source has to be
	 * built after world() has run.
	 */
	private DamageSource magic() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	@Test
	void bossStageSpawnsWeakenedAndHandsOffBelowItsThreshold() {
		LivingEntity mummy = spawn(WrdModEntities.MUMMY_STAGE_2.get(), 0, 64, 0);
		// Maximum health times 0.15, within 0.001; a mummy with 100 maximum health would start at
		// 15.
		assertEquals(mummy.m_21233_() * 0.15f, mummy.m_21223_(), 0.001f, "its initial spawn leaves it at 15%");
		// The hit is reported as landed, yet the next check expects health unchanged.
		assertTrue(mummy.m_6469_(magic(), 5), "hurt through its resistance");
		assertEquals(mummy.m_21233_() * 0.15f, mummy.m_21223_(), 0.001f, "resistance 255 takes every hit");
		server.tick();
		assertEquals(1, count(WrdModEntities.MUMMY_STAGE_2.get()), "at 15% it holds on");
		// One point below the 15% mark crosses the threshold; the next tick must replace stage 2
		// with stage 3.
		mummy.m_21153_(mummy.m_21223_() - 1);
		server.tick();
		assertEquals(0, count(WrdModEntities.MUMMY_STAGE_2.get()));
		assertEquals(1, count(WrdModEntities.MUMMY_STAGE_3.get()));
	}

	@Test
	void ancientGuardianDropsBombsInItsLastPhaseToo() {
		LivingEntity guardian = spawn(WrdModEntities.ANCIENT_GUARDIAN.get(), 0, 64, 0);
		// 300 health keeps the guardian in its middle phase; 180 ticks stay short of that phase's
		// 200-tick bomb.
		guardian.m_21153_(300);
		for (int i = 0; i < 180; i++)
			server.tick();
		assertEquals(0, count(WrdModEntities.GUARDIAN_BOMB.get()), "the middle phase drops its bomb after 200 ticks");
		// 150 health enters the last phase, whose bomb count carries on from the middle phase, so
		// a single tick already drops one.
		guardian.m_21153_(150);
		server.tick();
		assertEquals(1, count(WrdModEntities.GUARDIAN_BOMB.get()), "the count left from the middle phase drops one at once");
	}

	@Test
	void hurtBossCallsItsMinionOnceBelowItsThreshold() {
		LivingEntity golem = spawn(WrdModEntities.ANCIENT_GOLEM_STAGE_3.get(), 0, 64, 0);
		// 10 damage leaves the golem above 150 health, so no minion comes yet.
		golem.m_6469_(magic(), 10);
		assertEquals(0, count(WrdModEntities.MINI_ANCIENT_GOLEM.get()), "above 150 health nothing comes");
		// 60 more damage crosses the threshold; the two 1-point hits that follow try to call
		// again, and exactly one minion must exist.
		golem.m_6469_(magic(), 60);
		golem.m_6469_(magic(), 1);
		golem.m_6469_(magic(), 1);
		assertEquals(1, count(WrdModEntities.MINI_ANCIENT_GOLEM.get()));
	}

	@Test
	void bossDeathDropsItsRewardsWithParticlesAndSound() {
		LivingEntity golem = spawn(WrdModEntities.ANCIENT_GOLEM_STAGE_3.get(), 0, 64, 0);
		// 1000 damage kills the golem outright; its death must drop the treasure room key, play
		// wrd:boss_death at its block position and emit large smoke.
		golem.m_6469_(magic(), 1000);
		assertFalse(level.entities().contains(golem));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == WrdModItems.TREASURE_ROOM_KEY.get()));
		assertTrue(level.log.contains("sound wrd:boss_death at 0, 64, 0"), level.log.toString());
		assertTrue(level.log.stream().anyMatch(l -> l.startsWith("particle minecraft:large_smoke")));
	}

	@Test
	void cultistLeavesItsBrokenBodyWhenItDies() {
		LivingEntity cultist = spawn(WrdModEntities.CURSED_CULTIST.get(), 3, 64, 3);
		// The dead cultist must leave exactly one broken cultist entity behind.
		cultist.m_6469_(magic(), 1000);
		assertEquals(1, count(WrdModEntities.BROKEN_CURSED_CULTIST.get()));
	}

	/**
	 * Yaw and pitch of 0 face the player south, toward positive z, where the targets sit at z 6.
	 */
	private ServerPlayer playerLookingSouth() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void acidWandShotCursesTheMobItHits() {
		ServerPlayer player = playerLookingSouth();
		LivingEntity zombie = spawn(EntityType.f_20501_, 0, 64, 6);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.ACID_WAND.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Using the wand must put exactly one AcidWandEntity into the level.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof AcidWandEntity).count(), "the wand shoots");
		// Ten ticks let the shot cover the six blocks to the zombie.
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(zombie.m_21023_(WrdModMobEffects.CURSE_OF_THE_ACID_RAIN.get()));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	@Test
	void spellbookShotBurstsWhereItHitsAsItsCastingSays() {
		ServerPlayer player = playerLookingSouth();
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50062_.m_49966_(), 3);
		ItemStack book = new ItemStack(WrdModItems.MAGIC_SPELLBOOK.get());
		// The casting tag aoi decides the effect: the shot must explode where it strikes the block
		// at 0, 65, 6.
		book.m_41784_().m_128359_("casting", "aoi");
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(level.log.stream().anyMatch(l -> l.startsWith("explosion at 0, 65, 6")), level.log.toString());
		// No live spellbook shot may still have nonzero speed, which the check takes to mean it
		// stopped in the block.
		assertEquals(0, level.entities().stream().filter(e -> e instanceof MagicSpellbookEntity && !((MagicSpellbookEntity) e).m_213877_() && e.m_20184_().m_82557_(net.minecraft.world.phys.Vec3.f_82478_) > 0).count(), "it stopped in the block");
	}
}
