/*
 * Checks the mod's world behaviour on a running server: travel into the dungeon dimension by an
 * item, placement of the two dungeon features, random mob modifiers with their config switch, the
 * inhabit_damage burst, and sacrifice counting under a curse. The mod is loaded once for the
 * class, and each test first gets a server from ModLoader.server(1L). Results are read from each
 * level's log list by line prefix, such as "structure wrd:" or "explosion at". The server is
 * ticked where a structure appears only after placement.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModFeatures;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.mcreator.wrd.world.dimension.WesleysInfiniteDungeonsDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;

/** The dimension, natural dungeons and the rules for every mob. */
class WorldTest {
	private MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load("wrd");
	}

	@BeforeEach
	void world() {
		server = ModLoader.server(1L);
	}

	/**
	 * Counts start-room structure lines, so a later use of the item can be shown not to build the
	 * start a second time.
	 */
	private long startAreas(ServerLevel dungeon) {
		return dungeon.log.stream().filter(l -> l.startsWith("structure wrd:infinite_dungeon_startroom")).count();
	}

	@Test
	void enteringTheDungeonsBringsThePlayerToTheArrivalAndBuildsTheStartOnce() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		// The use call below reads the item through m_21205_, so the stack must be the one set in
		// the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.WESLEYS_INFINITE_DUNGEONS.get()));
		// First use: the player must land in the dungeon level at x -299.5, y 223, with one start
		// room logged and the lost-items warning as the first message.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ServerLevel dungeon = server.m_129880_(WesleysInfiniteDungeonsDimension.KEY);
		assertSame(dungeon, player.m_9236_());
		assertEquals(-299.5, player.m_20185_());
		assertEquals(223, player.m_20186_());
		assertEquals(1, startAreas(dungeon));
		assertTrue(player.messages.get(0).contains("Items can be permanently lost"));
		// The second use leaves for the m_129783_ level and the third enters again; the start-room
		// count must still be 1.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(server.m_129783_(), player.m_9236_());
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, startAreas(dungeon), "the start area is built only the first time");
	}

	@SuppressWarnings("unchecked")
	private static void place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void generatedStructureBuildsItsNaturalDungeon() {
		ServerLevel level = server.m_129783_();
		// The origin is at y 70, and the generator is expected 7 blocks below it, at y 63, in the
		// same column.
		place(WrdModFeatures.WESLEYS_DUNGEON.get(), level, new BlockPos(100, 70, 100));
		assertSame(WrdModBlocks.DUNGEON_GEN_NATURAL.get(), level.m_8055_(new BlockPos(100, 63, 100)).m_60734_());
		// The top structure is looked for only after 20 ticks, so it is expected on a later tick
		// rather than during placement.
		for (int i = 0; i < 20; i++)
			server.tick();
		assertTrue(level.log.stream().anyMatch(l -> l.startsWith("structure wrd:top_structure")), level.log.toString());
		assertTrue(level.m_46859_(new BlockPos(100, 63, 100)), "the generator is used up");
		// A second server keeps the first dungeon out of this case; bricks at y 90 under an origin
		// at y 91 must leave y 63 empty.
		ServerLevel high = ModLoader.server(1L).m_129783_();
		high.m_7731_(new BlockPos(0, 90, 0), WrdModBlocks.DUNGEON_BRICKS.get().m_49966_(), 3);
		place(WrdModFeatures.WESLEYS_DUNGEON.get(), high, new BlockPos(0, 91, 0));
		assertTrue(high.m_46859_(new BlockPos(0, 63, 0)), "no dungeon under high ground");
	}

	@Test
	void generatedNetherStructureBuildsTheNetherDungeon() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		nether.m_7731_(new BlockPos(0, 128, 0), WrdModBlocks.NETHER_DUNGEON_GEN.get().m_49966_(), 3);
		place(WrdModFeatures.WESLEYS_NETHER_DUNGEON.get(), nether, new BlockPos(0, 128, 0));
		// Sixty ticks are run, and either of the two nether structures passes.
		for (int i = 0; i < 60; i++)
			server.tick();
		assertTrue(nether.log.stream().anyMatch(l -> l.startsWith("structure wrd:top_structure_magmachambers") || l.startsWith("structure wrd:top_structure_theforge")), nether.log.toString());
	}

	private long modified(int mobs) {
		ServerLevel level = server.m_129783_();
		long count = 0;
		for (int i = 0; i < mobs; i++) {
			// Mob i spawns at x = i, y 64. It counts as modified when m_7770_() is non-null.
			LivingEntity mob = WrdModEntities.CORRUPTED_ZOMBIE.get().m_262496_(level, new BlockPos(i, 64, 0), MobSpawnType.MOB_SUMMONED);
			if (mob.m_7770_() != null)
				count++;
		}
		return count;
	}

	@Test
	void mobsJoiningALevelGetModifiersOnlyWhenAllowed() {
		long some = modified(300);
		// A strict range: 0 or 300 fails, so some mobs, but not all, must get a modifier.
		assertTrue(some > 0 && some < 300, some + " of 300 got a modifier");
		// The config value outlives this test, so finally restores it even if the assertion fails.
		ModConfig.CFAllowModifiers.set(false);
		try {
			assertEquals(0, modified(300));
		} finally {
			ModConfig.CFAllowModifiers.set(true);
		}
	}

	@Test
	void mobWithInhabitDamageBurstsAsItsTagSays() {
		ServerLevel level = server.m_129783_();
		LivingEntity host = EntityType.f_20501_.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity near = EntityType.f_20501_.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Only the host carries the tag; near, two blocks away, measures the burst.
		host.getPersistentData().m_128359_("inhabit_damage", "raw");
		host.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100);
		assertTrue(level.log.stream().anyMatch(l -> l.startsWith("explosion at 0, 64, 0")));
		// A burst logged at the host's position 0, 64, 0 must take exactly 12 health from near.
		assertEquals(near.m_21233_() - 12, near.m_21223_());
	}

	@Test
	void cursedPlayerKillsCountAsSacrifices() {
		ServerLevel level = server.m_129783_();
		WrdModVariables.MapVariables.get(level).IDdifficulty = 1;
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		LivingEntity zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_5706_(zombie);
		zombie.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 100);
		// The kill's damage source names the player, but without the curse it must leave
		// sacrificeCount at 0.
		assertEquals(0, player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sacrificeCount, "no curse, no count");
		player.m_7292_(new MobEffectInstance(WrdModMobEffects.CURSE_OF_SACRIFICES.get(), 1000));
		LivingEntity second = EntityType.f_20501_.m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		second.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 100);
		// With the curse active for 1000 ticks, a second kill gives ceil(20 / 5.0) + 1 = 4 + 1 =
		// 5, and the victim must be gone.
		assertEquals(Math.ceil(20 / 5.0) + 1, player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sacrificeCount);
		assertFalse(level.entities().contains(second));
	}
}
