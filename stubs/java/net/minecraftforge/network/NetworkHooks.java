// Stand-in for the host (Forge 47): opens a menu for a player; both sides run in this JVM, so the
// server's menu is made by the provider, the client's from the sent data, and its screen opened.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One counter for all players, unlike Forge, which cycles each player's window id from 1
		// to 100.
		int id = nextId++;
		AbstractContainerMenu server = provider.m_7208_(id, player.m_150109_(), player);
		if (server == null)
			return;
		player.f_36096_ = server;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// The filled buffer goes nowhere; Forge sends it to the client to build its menu.
		extraData.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == player)
			MenuScreens.m_96201_(server.m_6772_(), minecraft, id, provider.m_5446_());
	}
}
