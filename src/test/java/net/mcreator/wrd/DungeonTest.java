/*
 * Drives the mod's dungeon blocks through a server from ModLoader and checks what they place by
 * reading each level's structure log, its block map, its entities and the map variables. The mod
 * loads once for the class, and every test then gets a new server in world(). Helper methods set a
 * block and call its use method as a new ServerPlayer would, so the selector, entrance and placer
 * tests all go through the same block-use path. A run can only start after a dungeon type and a
 * difficulty have been clicked. Most checks match log lines of the form "structure <id> at x, y, z
 * <rotation> <mirror>", so any change to a placement position or rotation shows up as a changed
 * string.
 */
package net.mcreator.wrd;

import java.util.List;

import net.mcreator.wrd.block.DungeonPartBlock;
import net.mcreator.wrd.block.InfiniteDungeonPlacerBlock;
import net.mcreator.wrd.block.InfiniteDungeonResetterBlock;
import net.mcreator.wrd.block.WayToBossBlock;
import net.mcreator.wrd.block.WayToGoldBlock;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Dungeon runs and layout. */
class DungeonTest {
	/**
	 * Replaced before each test by world(); every helper and test goes through whichever server is
	 * current.
	 */
	private MinecraftServer server;
	/**
	 * The mod's own dungeon dimension, looked up by its key. Most tests place and click blocks
	 * here, while the overworld and End tests fetch their own levels from the server.
	 */
	private ServerLevel dungeon;

	@BeforeAll
	static void load() {
		ModLoader.load("wrd");
	}

	@BeforeEach
	void world() {
		server = ModLoader.server(1L);
		dungeon = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons")));
	}

	/**
	 * Used to wait out delayed work. For example, the start room is logged only once 200 ticks
	 * have passed after the entrance is opened.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Each call sets a closed entrance, makes a new player holding the given stack and uses the
	 * entrance with a hit on its top face. Because the player is new, a test that reads
	 * player.messages sees only what this one click produced.
	 */
	private ServerPlayer rightClickEntrance(BlockPos entrance, ItemStack held) {
		// Setting the closed block again undoes any earlier opening at the same spot, so a test
		// can click the same entrance several times.
		dungeon.m_7731_(entrance, WrdModBlocks.DUNGEON_ENTRANCE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, dungeon);
		// The position is fixed and does not follow the entrance argument.
		player.m_6034_(0.5, 202, 3.5);
		dungeon.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		dungeon.m_8055_(entrance).m_60664_(dungeon, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(entrance), Direction.UP, entrance, false));
		return player;
	}

	/**
	 * Every selector and difficulty block is set at the same fixed spot, (5, 202, 5), each
	 * replacing the last one, and is used by a new player.
	 */
	private void rightClick(Block block) {
		BlockPos pos = new BlockPos(5, 202, 5);
		dungeon.m_7731_(pos, block.m_49966_(), 3);
		dungeon.m_8055_(pos).m_60664_(dungeon, new ServerPlayer(server, dungeon), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * A gemstone selector and easy difficulty are chosen first, since the entrance refuses without
	 * them.
	 */
	@Test
	void entranceWithAnOrbStartsTheDungeonChosenAtTheSelectors() {
		rightClick(WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get());
		rightClick(WrdModBlocks.DIFF_SELECT_EASY.get());
		BlockPos entrance = new BlockPos(0, 202, 0);
		ServerPlayer player = rightClickEntrance(entrance, new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get()));
		// The orb is used up, the entrance opens and isPlaying is set at once, all before any
		// tick.
		assertTrue(player.m_21205_().m_41619_(), "the orb is used up");
		assertSame(WrdModBlocks.DUNGEON_ENTRANCE_OPEN.get(), dungeon.m_8055_(entrance).m_60734_());
		assertTrue(WrdModVariables.MapVariables.get(dungeon).isPlaying);
		// After 199 ticks no startroom line has been logged yet; the one extra tick below is what
		// lays it.
		ticks(199);
		assertTrue(dungeon.log.stream().noneMatch(l -> l.contains("_startroom")), "generation waits for its ticks");
		ticks(1);
		assertTrue(dungeon.log.stream().anyMatch(l -> l.startsWith("structure wrd:infinite_dungeon_gemstonegrotto_startroom")), dungeon.log.toString());
		// The first placer stands ten blocks east of the entrance and one block above it.
		assertSame(WrdModBlocks.INFINITE_DUNGEON_PLACER.get(), dungeon.m_8055_(new BlockPos(10, 203, 0)).m_60734_());
	}

	/**
	 * The refusals are checked in order. With no type chosen, the message asks for a dungeon; with
	 * a type but no difficulty, it asks for a difficulty. With both chosen but an empty hand, the
	 * entrance stays closed and nothing is placed within 250 ticks.
	 */
	@Test
	void entranceRefusesWithoutATypeADifficultyOrAnOrb() {
		BlockPos entrance = new BlockPos(0, 202, 0);
		ServerPlayer player = rightClickEntrance(entrance, new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get()));
		assertEquals(List.of("§c Select a dungeon near the Artefact Altar"), player.messages);
		rightClick(WrdModBlocks.DUNGEON_SELECTOR_THE_MAW.get());
		player = rightClickEntrance(entrance, new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get()));
		assertEquals(List.of("§c Select a difficulty in the difficulty selection area"), player.messages);
		rightClick(WrdModBlocks.DIFF_SELECT_HARD.get());
		player = rightClickEntrance(entrance, ItemStack.f_41583_);
		assertSame(WrdModBlocks.DUNGEON_ENTRANCE.get(), dungeon.m_8055_(entrance).m_60734_(), "without the orb it stays shut");
		ticks(250);
		assertTrue(dungeon.log.stream().noneMatch(l -> l.startsWith("structure")));
	}

	/**
	 * IDDungeonType follows the order of the list, from 0 to 7, and IDdifficulty counts from 1 for
	 * easy up to 4 for extreme. The last clicks leave city of gold and extreme chosen, so the run
	 * started afterwards lays the city of gold start room. Twenty ticks later the final boss
	 * stands at the entrance position.
	 */
	@Test
	void eachSelectorChoosesItsDungeonTypeAndEachDifficultyBlockItsDifficulty() {
		List<Block> selectors = List.of(WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE.get(), WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE.get(), WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get(),
				WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA.get(), WrdModBlocks.DUNGEON_SELECTOR_THE_MAW.get(), WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH.get(),
				WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD.get(), WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD.get());
		for (int type = 0; type < selectors.size(); type++) {
			rightClick(selectors.get(type));
			assertEquals(type, WrdModVariables.MapVariables.get(dungeon).IDDungeonType, selectors.get(type).toString());
		}
		List<Block> difficulties = List.of(WrdModBlocks.DIFF_SELECT_EASY.get(), WrdModBlocks.DIFF_SELECT_NORMAL.get(), WrdModBlocks.DIFF_SELECT_HARD.get(), WrdModBlocks.DIFF_SELECT_EXTREME.get());
		for (int difficulty = 1; difficulty <= difficulties.size(); difficulty++) {
			rightClick(difficulties.get(difficulty - 1));
			assertEquals(difficulty, WrdModVariables.MapVariables.get(dungeon).IDdifficulty);
		}
		rightClickEntrance(new BlockPos(0, 202, 0), new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get()));
		ticks(200);
		assertTrue(dungeon.log.stream().anyMatch(l -> l.startsWith("structure wrd:infinite_dungeon_cityofgold_startroom")), dungeon.log.toString());
		ticks(20);
		assertTrue(dungeon.entities().stream().anyMatch(e -> e.m_6095_() == WrdModEntities.FINAL_BOSS_PHASE_1.get() && e.m_20183_().equals(new BlockPos(0, 202, 0))), "the city of gold has its final boss");
	}

	/**
	 * Chooses gemstone at normal difficulty, opens an entrance at height 230 and waits the 200
	 * ticks for the start room. It then clears the log, so later checks see only what the placers
	 * add.
	 */
	private void startGemstoneRun() {
		rightClick(WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get());
		rightClick(WrdModBlocks.DIFF_SELECT_NORMAL.get());
		rightClickEntrance(new BlockPos(0, 230, 0), new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get()));
		ticks(200);
		dungeon.log.clear();
	}

	/**
	 * Fails with the position in its message unless a closed placer stands at (x, 203, z). Every
	 * placer in these tests sits at height 203.
	 */
	private void openPlacer(int x, int z) {
		BlockPos pos = new BlockPos(x, 203, z);
		assertSame(WrdModBlocks.INFINITE_DUNGEON_PLACER.get(), dungeon.m_8055_(pos).m_60734_(), pos.toString());
		dungeon.m_8055_(pos).m_60664_(dungeon, new ServerPlayer(server, dungeon), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * BlockState.getValue throws if the block has no FACING property, so this is only called where
	 * a placer is expected.
	 */
	private Direction facing(int x, int z) {
		return dungeon.m_8055_(new BlockPos(x, 203, z)).m_61143_(InfiniteDungeonPlacerBlock.FACING);
	}

	/**
	 * IDKeyRoom is set to 6, which keeps the key room out of this first slot: the regex below
	 * allows only the plain and skull gold rooms.
	 */
	@Test
	void openingAPlacerPlaysTheDoorAndLaysTheSlotBeyondWithPlacersAtItsExits() {
		startGemstoneRun();
		WrdModVariables.MapVariables.get(dungeon).IDKeyRoom = 6;
		openPlacer(10, 0);
		ticks(60);
		// Opening the placer plays six door structures within the 60 ticks.
		assertEquals(6, dungeon.log.stream().filter(l -> l.startsWith("structure wrd:infinite_dungeon_gemstonegrotto_door_")).count(), dungeon.log.toString());
		assertTrue(dungeon.log.stream().anyMatch(l -> l.matches("structure wrd:infinite_dungeon_gemstonegrotto_goldroom(_skull)? at .*")), dungeon.log.toString());
		assertSame(WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN.get(), dungeon.m_8055_(new BlockPos(10, 203, 0)).m_60734_());
		// The new placers stand ten blocks past the slot centre (20, 0) along each remaining exit,
		// and each faces away from that centre.
		assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.NORTH), List.of(facing(30, 0), facing(20, 10), facing(20, -10)));
		assertEquals(1, WrdModVariables.MapVariables.get(dungeon).IDRoomsPlaced);
	}

	/**
	 * With IDKeyRoom at 2, the third opening, made when two rooms have already been counted, lays
	 * the key variant.
	 */
	@Test
	void theKeyRoomIsLaidWhenTheRoomCountReachesItsDrawAndALaidSlotIsNotLaidAgain() {
		startGemstoneRun();
		WrdModVariables.MapVariables.get(dungeon).IDKeyRoom = 2;
		openPlacer(10, 0);
		openPlacer(30, 0);
		dungeon.log.clear();
		openPlacer(50, 0);
		// The key room is logged ten blocks north of the opened placer (50, 203, 0) and two blocks
		// lower.
		assertTrue(dungeon.log.contains("structure wrd:infinite_dungeon_gemstonegrotto_goldroom_key at 50, 201, -10 NONE NONE"), dungeon.log.toString());
		// Around to the start's south exit, whose new placer faces the start room.
		openPlacer(20, 10);
		// Opening (20, 10) laid the slot centred at (20, 20). Opening that slot's west placer (10,
		// 20) lays the slot centred at (0, 20), whose north placer (0, 10) points back at the
		// start room.
		openPlacer(10, 20);
		assertEquals(Direction.NORTH, facing(0, 10));
		dungeon.log.clear();
		openPlacer(0, 10);
		// That slot is already laid, so opening the placer adds no room line.
		assertTrue(dungeon.log.stream().noneMatch(l -> l.contains("room")), dungeon.log.toString());
		assertTrue(dungeon.log.stream().anyMatch(l -> l.startsWith("structure wrd:infinite_dungeon_gemstonegrotto_ministructure_")), "the exit is closed: " + dungeon.log);
		// Five openings laid rooms; the one onto the start room added none.
		assertEquals(5, WrdModVariables.MapVariables.get(dungeon).IDRoomsPlaced);
		// A placer facing west onto a laid slot closes it with the ministructure turned to the west.
		openPlacer(40, 10);
		// (40, 10) is the south exit of the slot at (40, 0), and opening it lays the slot at (40,
		// 20), whose west placer faces the slot already laid at (20, 20).
		assertEquals(Direction.WEST, facing(30, 20));
		dungeon.log.clear();
		openPlacer(30, 20);
		// The closing piece is logged two blocks east and two north of the placer, at the placer's
		// height.
		assertTrue(dungeon.log.stream().anyMatch(l -> l.matches("structure wrd:infinite_dungeon_gemstonegrotto_ministructure_\\d at 32, 203, 18 CLOCKWISE_90 NONE")), dungeon.log.toString());
	}

	/**
	 * A resetter facing west logs only the empty structure within 20 ticks. It is placed twenty
	 * blocks west, ten north and two below the resetter, which covers the slot on the resetter's
	 * west side.
	 */
	@Test
	void aResetterResetsTheSlotItFaces() {
		BlockPos resetter = new BlockPos(-10, 203, 0);
		dungeon.m_7731_(resetter, WrdModBlocks.INFINITE_DUNGEON_RESETTER.get().m_49966_(), 3);
		dungeon.m_7731_(resetter, dungeon.m_8055_(resetter).m_61124_(InfiniteDungeonResetterBlock.FACING, Direction.WEST), 3);
		ticks(20);
		assertEquals(List.of("structure wrd:infinite_dungeon_empty at -30, 201, -10 NONE NONE"), dungeon.log.stream().filter(l -> l.startsWith("structure")).toList());
	}

	/**
	 * Twelve cog room placers and twelve trap placers, set 30 blocks apart, have become air by the
	 * time setBlock returns, with no tick in between. Each room placer logs one city of gold room,
	 * but the test only requires at least one trap room among the twelve traps. The maw timed trap
	 * placer needs ticks, and it lays exactly one puzzle structure.
	 */
	@Test
	void cogAndMawPlacersLayTheirRoomsAndTraps() {
		for (int i = 0; i < 12; i++) {
			dungeon.m_7731_(new BlockPos(i * 30, 203, 0), WrdModBlocks.COG_ROOM_PLACER.get().m_49966_(), 3);
			dungeon.m_7731_(new BlockPos(i * 30, 203, 30), WrdModBlocks.COG_TRAP_PLACER.get().m_49966_(), 3);
			assertTrue(dungeon.m_46859_(new BlockPos(i * 30, 203, 0)) && dungeon.m_46859_(new BlockPos(i * 30, 203, 30)), "the placers are used up");
		}
		assertEquals(12, dungeon.log.stream().filter(l -> l.startsWith("structure wrd:infinite_dungeon_cityofgold_room_")).count(), dungeon.log.toString());
		assertTrue(dungeon.log.stream().anyMatch(l -> l.startsWith("structure wrd:infinite_dungeon_cityofgold_traproom_")), dungeon.log.toString());
		dungeon.m_7731_(new BlockPos(0, 203, 60), WrdModBlocks.THE_MAW_TIMED_TRAP_PLACER.get().m_49966_(), 3);
		ticks(20);
		assertEquals(1, dungeon.log.stream().filter(l -> l.startsWith("structure wrd:themaw_puzzle_1_")).count(), dungeon.log.toString());
	}

	/**
	 * Set in the dungeon dimension, the spawner turns to air at once and a Stray stands at its
	 * spot. Set in the overworld, the block stays and no Stray appears, so the result depends on
	 * the dimension.
	 */
	@Test
	void aStraySpawnerBecomesAStrayInTheDungeonsOnly() {
		dungeon.m_7731_(new BlockPos(3, 203, 3), WrdModBlocks.STRAY_SPAWNER.get().m_49966_(), 3);
		assertTrue(dungeon.m_46859_(new BlockPos(3, 203, 3)));
		assertTrue(dungeon.entities().stream().anyMatch(e -> e instanceof Stray && e.m_20183_().equals(new BlockPos(3, 203, 3))));
		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(new BlockPos(3, 70, 3), WrdModBlocks.STRAY_SPAWNER.get().m_49966_(), 3);
		assertSame(WrdModBlocks.STRAY_SPAWNER.get(), overworld.m_8055_(new BlockPos(3, 70, 3)).m_60734_());
		assertTrue(overworld.entities().stream().noneMatch(e -> e instanceof Stray));
	}

	/**
	 * The line check requires at least one structure to be logged and no log line to repeat. A
	 * line holds the id, the position and the rotation, so no structure is placed twice in the
	 * same way.
	 */
	@Test
	void wayToLowerPlacesItsEntranceOnce() {
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), WrdModBlocks.CATACOMBS_IDENTIFIER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), WrdModBlocks.WAY_TO_LOWER.get().m_49966_().m_61124_(net.mcreator.wrd.block.WayToLowerBlock.FACING, Direction.EAST), 3);
		ticks(400);
		List<String> placed = level.log.stream().filter(l -> l.startsWith("structure")).toList();
		assertTrue(placed.size() > 0 && placed.stream().distinct().count() == placed.size(), placed.toString());
	}

	/**
	 * Builds sixteen east-facing branches 40 blocks apart, each starting at part 1: eight over
	 * tomb identifiers and eight over illager archives. Parts 1 to 6 each lay one room and part 7
	 * closes the branch, so each illager branch logs six rooms and one dead end, giving 8 × 7 = 56
	 * lines. The strip runs to x 1500 because six parcour rooms in a row would put part 7 at 6 ×
	 * 248 = 1488.
	 */
	@Test
	void dungeonPartsLayRoomsPartByPartUntilTheLastClosesTheBranch() {
		ServerLevel level = server.m_129783_();
		for (int run = 0; run < 16; run++) {
			// Runs 8 on are in the illager archives, which have no puzzle room.
			for (int x = 0; x <= 1500; x++)
				level.m_7731_(new BlockPos(x, 63, run * 40), (run < 8 ? WrdModBlocks.TOMB_IDENTIFIER : WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER).get().m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 64, run * 40), WrdModBlocks.DUNGEON_PART_1.get().m_49966_().m_61124_(DungeonPartBlock.FACING, Direction.EAST), 3);
		}
		ticks(100);
		List<String> placed = level.log.stream().filter(l -> l.startsWith("structure")).toList();
		for (String room : List.of("tomb_south_straight_1", "tomb_south_locked_1", "tomb_south_puzzle_", "desert_special_path_1"))
			assertTrue(placed.stream().anyMatch(l -> l.contains(room)), room + " in " + placed);
		List<String> deadEnds = placed.stream().filter(l -> l.contains("tomb_south_deadend_1")).toList();
		assertEquals(8, deadEnds.size(), placed.toString());
		// A dead end reached heading east is logged with the COUNTERCLOCKWISE_90 rotation, the
		// same as in the single-part test below.
		assertTrue(deadEnds.stream().allMatch(l -> l.endsWith("COUNTERCLOCKWISE_90 NONE")), "each branch grows east: " + deadEnds);
		assertEquals(8 * 7, placed.stream().filter(l -> l.matches("structure wrd:(illagerarchives_south_(straight|locked|deadend)_1|normal_special_path_1) .*")).count(),
				"each illager archives part lays a room (a parcour path once), and each branch ends in a dead end: " + placed);
		assertTrue(level.blocks().values().stream().noneMatch(b -> b.m_60734_() instanceof DungeonPartBlock), "every part is used up");
	}

	/**
	 * A desert cross at (16, 63, 0) sits at the probe point, sixteen east of the marker and one
	 * below it. That makes the slot ahead count as built, so part 1 lays only the dead end and the
	 * marker turns to air.
	 */
	@Test
	void dungeonPartEndsInADeadEndWhereTheSlotAheadIsBuilt() {
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), WrdModBlocks.TOMB_IDENTIFIER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(16, 63, 0), WrdModBlocks.DESERT_CROSS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), WrdModBlocks.DUNGEON_PART_1.get().m_49966_().m_61124_(DungeonPartBlock.FACING, Direction.EAST), 3);
		ticks(20);
		assertEquals(List.of("structure wrd:tomb_south_deadend_1 at 0, 63, 15 COUNTERCLOCKWISE_90 NONE"), level.log.stream().filter(l -> l.startsWith("structure")).toList());
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
	}

	/**
	 * The wing depends on the identifier under each marker, not on where the marker stands: mines
	 * gives desert pieces and crypt gives normal pieces. Each piece is named after the marker's
	 * facing.
	 */
	@Test
	void wayToGoldLaysTheTreasureWingOfItsIdentifiersFamily() {
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), WrdModBlocks.MINES_IDENTIFIER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), WrdModBlocks.WAY_TO_GOLD.get().m_49966_().m_61124_(WayToGoldBlock.FACING, Direction.NORTH), 3);
		level.m_7731_(new BlockPos(500, 63, 0), WrdModBlocks.CRYPT_IDENTIFIER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(500, 64, 0), WrdModBlocks.WAY_TO_GOLD.get().m_49966_().m_61124_(WayToGoldBlock.FACING, Direction.WEST), 3);
		ticks(20);
		// Keeps only the structure id, the second word of each log line.
		List<String> placed = level.log.stream().filter(l -> l.startsWith("structure")).map(l -> l.split(" ")[1]).toList();
		assertTrue(placed.containsAll(List.of("wrd:treasureentrance_desert_north_1", "wrd:treasureroom_desert_north_1", "wrd:treasureentrance_normal_west_1", "wrd:treasureroom_normal_west_1")), placed.toString());
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)) && level.m_46859_(new BlockPos(500, 64, 0)), "the markers are used up");
	}

	/**
	 * On a tomb floor 321 blocks square, a south-facing marker lays at least five tomb rooms
	 * within 400 ticks, the boss room among them.
	 */
	@Test
	void wayToBossLaysAPathOfTombRoomsEndingInTheBossRoom() {
		ServerLevel level = server.m_129783_();
		for (int x = -160; x <= 160; x++)
			for (int z = -160; z <= 160; z++)
				level.m_7731_(new BlockPos(x, 63, z), WrdModBlocks.TOMB_IDENTIFIER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), WrdModBlocks.WAY_TO_BOSS.get().m_49966_().m_61124_(WayToBossBlock.FACING, Direction.SOUTH), 3);
		ticks(400);
		List<String> rooms = level.log.stream().filter(l -> l.startsWith("structure wrd:tomb_south_")).toList();
		assertTrue(rooms.stream().anyMatch(l -> l.contains("tomb_south_bossroom_1")), rooms.toString());
		assertTrue(rooms.size() >= 5, "four rooms, then the boss room: " + rooms);
		// The first room is logged fifteen blocks west of the marker and one block south, at floor
		// height.
		assertTrue(rooms.get(0).endsWith("at -15, 63, 1 NONE NONE"), "the first room lies south of a marker facing south: " + rooms.get(0));
		assertEquals(0, WrdModVariables.MapVariables.get(level).specialroom, "the count starts over after the boss room");
		assertTrue(level.blocks().values().stream().noneMatch(s -> s.m_60734_() == WrdModBlocks.WAY_TO_BOSS.get()), "every marker is used up");
	}

	/**
	 * specialroom is set to 2 and a normal cross is placed sixteen south of the marker, where
	 * WayToBoss probes. The only structure logged is a dead end, and specialroom still drops back
	 * to 0.
	 */
	@Test
	void wayToBossEndsInADeadEndWhereTheWayAheadIsBuilt() {
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), WrdModBlocks.TOMB_IDENTIFIER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 16), WrdModBlocks.NORMAL_CROSS.get().m_49966_(), 3);
		WrdModVariables.MapVariables.get(level).specialroom = 2;
		level.m_7731_(new BlockPos(0, 64, 0), WrdModBlocks.WAY_TO_BOSS.get().m_49966_().m_61124_(WayToBossBlock.FACING, Direction.SOUTH), 3);
		ticks(20);
		assertEquals(List.of("structure wrd:tomb_south_deadend_1 at -15, 63, 0 NONE NONE"), level.log.stream().filter(l -> l.startsWith("structure")).toList());
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		assertEquals(0, WrdModVariables.MapVariables.get(level).specialroom, "the next path counts its rooms from the start");
	}

	/**
	 * Setting the palace start at (2000, 0, 0) puts a tower block 49 blocks east at once and logs
	 * at least ten structures.
	 */
	@Test
	void endPalaceLaysItsTowersAndBridges() {
		ServerLevel end = server.m_129880_(net.minecraft.world.level.Level.f_46430_);
		end.m_7731_(new BlockPos(2000, 0, 0), WrdModBlocks.PPP_START.get().m_49966_(), 3);
		assertSame(WrdModBlocks.PPP_TOWER.get(), end.m_8055_(new BlockPos(2049, 0, 0)).m_60734_());
		assertTrue(end.log.stream().filter(l -> l.startsWith("structure wrd:")).count() >= 10, "each tower lays its bottom: " + end.log);
		BlockPos bridge = new BlockPos(3000, 60, 0);
		java.util.Set<String> placed = new java.util.TreeSet<>();
		// Each of the ten runs clears the bridge spot, sets the same block forty blocks south at
		// ground level and one below, then sets a south-facing bridge. The log is not cleared
		// between runs, so the set collects every end palace piece placed so far, and the entrance
		// has to appear at least once.
		for (int run = 0; run < 10; run++) {
			end.m_7731_(bridge, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
			end.m_7731_(bridge.m_7918_(0, -1, 40), net.minecraft.world.level.block.Blocks.f_50259_.m_49966_(), 3);
			end.m_7731_(bridge.m_7918_(0, 0, 40), net.minecraft.world.level.block.Blocks.f_50259_.m_49966_(), 3);
			end.m_7731_(bridge, WrdModBlocks.PPP_BRIDGE.get().m_49966_().m_61124_(net.mcreator.wrd.block.PPPBridgeBlock.FACING, Direction.SOUTH), 3);
			end.log.stream().filter(l -> l.startsWith("structure wrd:end_palace")).forEach(l -> placed.add(l.split(" ")[1]));
		}
		assertTrue(placed.contains("wrd:end_palace_entrance"), placed.toString());
	}
}
