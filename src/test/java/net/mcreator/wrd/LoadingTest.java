/*
 * Checks what the mod sets up at load time: sounds registered under their field names, the delayed
 * server-work queue, per-world map variables with client sync, and the player-variables
 * capability. The mod is loaded once before any test in the class. Each test that needs a world
 * builds its own seed-1 server, so state written on one server can be compared with another
 * server.
 */
package net.mcreator.wrd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.wrd.init.WrdModSounds;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The mod loads as the host loads it. */
class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load("wrd");
	}

	/**
	 * Each public RegistryObject field of WrdModSounds must resolve to the sound registered as
	 * wrd: plus the lower-cased field name. The field count must also equal the number of wrd
	 * sounds, so no sound is registered without a field.
	 */
	@Test
	void everySoundIsRegisteredUnderItsName() throws IllegalAccessException {
		int count = 0;
		for (Field f : WrdModSounds.class.getFields()) {
			if (f.get(null) instanceof RegistryObject<?> ro) {
				assertSame(ro.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd", f.getName().toLowerCase())));
				count++;
			}
		}
		assertEquals(count, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("wrd")).count());
	}

	@Test
	void queuedWorkRunsAfterExactlyTheTicksAsked() {
		MinecraftServer server = ModLoader.server(1L);
		List<Integer> ranAt = new ArrayList<>();
		// Queued out of order, delay 3 before delay 1, yet the expected run values are 1 then 3,
		// so jobs run by delay, not by queue order.
		WrdMod.queueServerWork(3, () -> ranAt.add(server.m_129921_()));
		WrdMod.queueServerWork(1, () -> ranAt.add(server.m_129921_()));
		// Five ticks outlast both delays.
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(List.of(1, 3), ranAt);
	}

	@Test
	void mapVariablesAreKeptPerWorldAndSyncedToTheClient() {
		MinecraftServer server = ModLoader.server(1L);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Written in the nether and synced, the value must read back as 3 from the same server's
		// overworld and from a client level, while a second new server's overworld still gives -1.
		WrdModVariables.MapVariables.get(nether).IDDungeonType = 3;
		WrdModVariables.MapVariables.get(nether).syncData(nether);
		assertEquals(3, WrdModVariables.MapVariables.get(server.m_129783_()).IDDungeonType);
		assertEquals(-1, WrdModVariables.MapVariables.get(ModLoader.server(1L).m_129783_()).IDDungeonType);
		assertEquals(3, WrdModVariables.MapVariables.get(new net.minecraft.client.multiplayer.ClientLevel()).IDDungeonType);
	}

	@Test
	void playerVariablesAreAttachedToPlayersOnly() {
		MinecraftServer server = ModLoader.server(1L);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.sacrificeCount = 5);
		assertEquals(5, player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables()).sacrificeCount);
		// An item entity must get no player-variables capability, so isPresent is false.
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(server.m_129783_(), 0, 0, 0, net.minecraft.world.item.ItemStack.f_41583_);
		assertEquals(false, item.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
