/*
 * Drives the mod's behaving blocks on a fresh seed-1 test server by placing blocks and players,
 * ticking the server and reading the level's text log of particles, structures and events. The
 * side-room and piglin-spawner checks are random, so their helpers call world() again for every
 * run and collect results over many worlds. The spawner helper writes the static DungeonDifficulty
 * before placing the block. The group-spawner test resets that field to 0 in a finally block so
 * the change cannot reach other tests.
 */
package net.mcreator.wrd;

import java.util.List;

import net.mcreator.wrd.block.ChestStrongholdIronBlock;
import net.mcreator.wrd.block.SideRoomsPlacerBlock;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Blocks with behaviour, placed and driven as the game does. */
class BlocksTest {
	/**
	 * Reassigned by world(), which also runs inside the random-run helpers, so it always points at
	 * the most recent server.
	 */
	private MinecraftServer server;
	private ServerLevel level;

	/**
	 * Runs once before any test in the class, so the mod is loaded a single time while each test
	 * still gets its own server.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load("wrd");
	}

	/**
	 * Builds a player at the given coordinates on the current level and adds it there;
	 * proximity-driven blocks need one in the world.
	 */
	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Steps the server one tick per loop pass; n of zero or less does nothing.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Keeps only the current level's log lines that begin with the prefix, so a count is the
	 * number of matching events.
	 */
	private List<String> logged(String prefix) {
		return level.log.stream().filter(l -> l.startsWith(prefix)).toList();
	}

	/**
	 * Gives each test a new seed-1 server and its level; helpers call it again to restart between
	 * random runs.
	 */
	@org.junit.jupiter.api.BeforeEach
	void world() {
		server = ModLoader.server(1L);
		level = server.m_129783_();
	}

	@Test
	void wallBloodGusherGushesEveryTickWhileAPlayerIsNear() {
		// The player stands about three blocks from the gusher, near enough to set it off.
		player(0.5, 64, 3.5);
		level.m_7731_(new BlockPos(0, 65, 0), WrdModBlocks.WALL_BLOOD_GUSHER.get().m_49966_(), 3);
		// One blood particle per tick is expected, so five ticks must log five particle lines.
		ticks(5);
		assertEquals(5, logged("particle wrd:blood_particle").size());
	}

	/** The rotations of the rooms the placer lays over some runs (each side room is a chance). */
	private java.util.Set<String> sideRoomRotationsFacing(net.minecraft.world.level.block.Block identifier, String theme, Direction facing) {
		// A TreeSet drops repeats, so twenty runs reduce to the distinct rotations seen, which are
		// then compared with Set.of.
		java.util.Set<String> rotations = new java.util.TreeSet<>();
		// Twenty fresh worlds because each side room is only a chance; a rotation missed in one
		// run can still appear in another.
		for (int run = 0; run < 20; run++) {
			world();
			// The identifier block goes directly below the placer and selects which theme's rooms
			// are laid.
			level.m_7731_(new BlockPos(0, 63, 0), identifier.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 64, 0), WrdModBlocks.SIDE_ROOMS_PLACER.get().m_49966_().m_61124_(SideRoomsPlacerBlock.FACING, facing), 3);
			// 25 ticks give the placer time to act and remove itself before the check below.
			ticks(25);
			assertTrue(level.m_46859_(new BlockPos(0, 64, 0)), "the placer is used up");
			// Only south side-room structures are counted; the rotation is the second-to-last
			// space-separated word of each matching line.
			for (String placed : logged("structure wrd:" + theme + "_south_sideroom_"))
				rotations.add(placed.split(" ")[placed.split(" ").length - 2]);
		}
		return rotations;
	}

	@Test
	void sideRoomPlacerPlacesItsThemesRoomsTurnedByItsFacing() {
		// East and west facings give the unturned and half-turned rooms, north gives the two
		// quarter turns.
		assertEquals(java.util.Set.of("NONE", "CLOCKWISE_180"), sideRoomRotationsFacing(WrdModBlocks.TOMB_IDENTIFIER.get(), "tomb", Direction.EAST));
		assertEquals(java.util.Set.of("CLOCKWISE_90", "COUNTERCLOCKWISE_90"), sideRoomRotationsFacing(WrdModBlocks.TOMB_IDENTIFIER.get(), "tomb", Direction.NORTH));
		assertEquals(java.util.Set.of("NONE", "CLOCKWISE_180"), sideRoomRotationsFacing(WrdModBlocks.FIERYTOMB_IDENTIFIER.get(), "fierytomb", Direction.WEST));
	}

	@Test
	void loadBearingFloorCollapsesOnceUnderAPlayer() {
		// A supporting column from y 55 up to 62 fills the space under the load-bearing block.
		for (int y = 55; y < 63; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50062_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), WrdModBlocks.LOAD_BEARING_BLOCK.get().m_49966_(), 3);
		player(0.5, 64, 0.5);
		// One tick with the player on top is enough for the collapse.
		ticks(1);
		assertSame(Blocks.f_49992_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_(), "the load-bearing block gives way to sand");
		// The event count just after the collapse is the baseline; three more ticks must add no
		// further lines.
		int broken = logged("event 2001").size();
		ticks(3);
		assertEquals(broken, logged("event 2001").size(), "it does not collapse twice");
	}

	@Test
	void closedLootChestOpensOnlyWithItsKey() {
		BlockPos pos = new BlockPos(2, 64, 2);
		BlockState closed = WrdModBlocks.CHEST_STRONGHOLD_IRON.get().m_49966_().m_61124_(ChestStrongholdIronBlock.FACING, Direction.EAST);
		level.m_7731_(pos, closed, 3);
		ServerPlayer player = player(2.5, 64, 3.5);
		// One hit result on the chest's position is reused for both tries.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		// The first try has an empty hand, so the state must stay the very same object.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertSame(closed, level.m_8055_(pos), "no key, no change");
		// Two keys, so the stack size afterwards shows exactly one was consumed: 2 becomes 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.KEYSTRONGHOLDCHEST_IRON.get(), 2));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertSame(WrdModBlocks.OPEN_CHEST_STRONGHOLD_IRON.get(), level.m_8055_(pos).m_60734_());
		// The opened chest keeps the EAST facing of the closed one.
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(net.mcreator.wrd.block.OpenChestStrongholdIronBlock.FACING));
		assertEquals(1, player.m_21205_().m_41613_(), "one key is used up");
	}

	/**
	 * Runs one spawner in a new world and counts the unconscious crimson piglins; the difficulty
	 * is set before the block is placed so it is already in force when the spawner acts.
	 */
	private long spawnedGroup(double difficulty) {
		world();
		WrdModVariables.DungeonDifficulty = difficulty;
		level.m_7731_(new BlockPos(0, 64, 0), WrdModBlocks.CRIMSON_PIGLIN_GROUP_SPAWNER.get().m_49966_(), 3);
		// Ten ticks for the spawner to act and remove itself.
		ticks(10);
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)), "the spawner is used up");
		return level.entities().stream().filter(e -> e.m_6095_() == WrdModEntities.UNCONSCIOUS_CRIMSON_PIGLIN.get()).count();
	}

	@Test
	void groupSpawnerSpawnsAsTheDifficultySays() {
		// try/finally puts the static difficulty back to 0 even when an assertion fails.
		try {
			// At difficulty 2 a single run must give 5 to 19 piglins, both ends included.
			long hard = spawnedGroup(2);
			assertTrue(hard >= 5 && hard <= 19, hard + " piglins");
			// Group size is random, so five runs at difficulty 0 must each stay at 5 or fewer.
			for (int i = 0; i < 5; i++)
				assertTrue(spawnedGroup(0) <= 5);
		} finally {
			WrdModVariables.DungeonDifficulty = 0;
		}
	}
}
