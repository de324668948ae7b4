// The start: does the host's part and no more. It loads the mod through the stand-in's loader,
// makes a server with its levels and a player, and lets the player do what a player does: step
// into the infinite dungeons with the dimension's item, right-click a dungeon selector, the
// entrance (which asks for a difficulty), a difficulty block, then the entrance holding an orb of
// corruption, and wait; then it opens one of the placers the dungeon grows from. It prints what
// the mod did.
package start;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		ModLoader.load("wrd");
		MinecraftServer server = ModLoader.server(1L);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.WESLEYS_INFINITE_DUNGEONS.get()));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ServerLevel dungeon = player.m_284548_();
		System.out.println("entered " + dungeon.m_46472_().m_135782_() + " at " + player.m_20183_() + ": " + player.messages);

		// The entrance, the selector and the difficulty block stand where the start area's templates
		// put them (templates are scenes; none ship).
		BlockPos entrance = new BlockPos(-299, 223, 3), selector = new BlockPos(-295, 223, 3), difficulty = new BlockPos(-295, 223, 6);
		dungeon.m_7731_(entrance, WrdModBlocks.DUNGEON_ENTRANCE.get().m_49966_(), 3);
		dungeon.m_7731_(selector, WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get().m_49966_(), 3);
		dungeon.m_7731_(difficulty, WrdModBlocks.DIFF_SELECT_EASY.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get()));
		player.messages.clear();
		use(dungeon, player, selector);
		use(dungeon, player, entrance);
		System.out.println("chose dungeon type " + WrdModVariables.MapVariables.get(dungeon).IDDungeonType + ", the entrance says: " + player.messages);
		use(dungeon, player, difficulty);
		use(dungeon, player, entrance);
		System.out.println("chose difficulty " + WrdModVariables.MapVariables.get(dungeon).IDdifficulty);
		System.out.println("the entrance is now " + ForgeRegistries.BLOCKS.getKey(dungeon.m_8055_(entrance).m_60734_()) + ", the orb " + (player.m_21205_().m_41619_() ? "used up" : "kept"));

		for (int i = 0; i < 220; i++)
			server.tick();
		System.out.println("after " + server.m_129921_() + " ticks the mod built:");
		dungeon.log.stream().filter(l -> l.startsWith("structure")).forEach(l -> System.out.println("  " + l));
		Map<String, Integer> blocks = new TreeMap<>();
		dungeon.blocks().values().forEach(s -> blocks.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(s.m_60734_())), 1, Integer::sum));
		System.out.println("  blocks in the dimension: " + blocks);

		BlockPos placer = new BlockPos(10, 203, 0);
		dungeon.log.clear();
		use(dungeon, player, placer);
		for (int i = 0; i < 60; i++)
			server.tick();
		System.out.println("the player opened the placer at " + placer + ", now " + ForgeRegistries.BLOCKS.getKey(dungeon.m_8055_(placer).m_60734_()) + "; rooms placed: "
				+ WrdModVariables.MapVariables.get(dungeon).IDRoomsPlaced + "; the mod built:");
		dungeon.log.stream().filter(l -> l.startsWith("structure")).forEach(l -> System.out.println("  " + l));
		for (BlockPos exit : new BlockPos[]{new BlockPos(30, 203, 0), new BlockPos(20, 203, 10), new BlockPos(20, 203, -10)})
			System.out.println("  at " + exit + ": " + dungeon.m_8055_(exit));
	}

	private static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}
}
