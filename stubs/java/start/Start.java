// The start: does the host's part and no more. It loads the mod through the stand-in's loader,
// makes a server with its levels and a player, ticks, and prints what the mod registered.
package start;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) {
		ModLoader.load("wrd");
		MinecraftServer server = ModLoader.server(1L);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		for (int i = 0; i < 20; i++)
			server.tick();
		for (var key : ForgeRegistry.keys()) {
			ForgeRegistry<?> registry = ForgeRegistry.byKey((net.minecraft.resources.ResourceKey) key);
			long mod = registry.getKeys().stream().filter(id -> id.m_135827_().equals("wrd")).count();
			System.out.println(key.m_135782_() + ": " + mod + " wrd entries, " + (registry.getKeys().size() - mod) + " vanilla");
		}
		System.out.println("player at " + player.m_20183_() + " in " + overworld.m_46472_().m_135782_() + ", " + server.m_129921_() + " ticks");
	}
}
