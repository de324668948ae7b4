/*
 * Checks mod items by putting a stack in a new player's main hand in a chosen dimension and then
 * calling the item's use method, attacking with it, wearing it or ticking the server. The mod
 * loads once for the class, and every test gets a new server in world(). Results are read from the
 * player's position and messages, from stack counts, damage and tag data, and from block states,
 * entities and map variables.
 */
package net.mcreator.wrd;

import java.time.Duration;
import java.util.List;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeout;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Items with behaviour, used as a player uses them. */
class ItemsTest {
	/**
	 * Replaced before each test by world().
	 */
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
	 * The player is spawned at (0.5, 64, 0.5) in the given dimension; tests that need another spot
	 * move it afterwards.
	 */
	private ServerPlayer playerIn(ResourceKey<Level> dimension, ItemStack held) {
		ServerLevel level = server.m_129880_(dimension);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Calls the held item's use method directly with the player's own level and ignores its
	 * result.
	 */
	private void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * In the overworld the eye neither moves the player nor is used up.
	 */
	@Test
	void allSeeingEyeTakesThePlayerToThePalaceOnlyInTheEnd() {
		ServerPlayer home = playerIn(Level.f_46428_, new ItemStack(WrdModItems.ALL_SEEING_EYE.get()));
		use(home);
		assertEquals(64, home.m_20186_());
		assertEquals(1, home.m_21205_().m_41613_());
		// In the End, starting from z 300.5, the eye sends the player to x 1800 and y 50, is used
		// up and starts the palace at (2000, 0, 0).
		ServerPlayer end = playerIn(Level.f_46430_, new ItemStack(WrdModItems.ALL_SEEING_EYE.get()));
		end.m_6034_(0.5, 64, 300.5);
		use(end);
		assertEquals(1800, end.m_20185_());
		assertEquals(50, end.m_20186_());
		assertTrue(end.m_21205_().m_41619_(), "the eye is used up");
		assertFalse(server.m_129880_(Level.f_46430_).m_46859_(new BlockPos(2000, 0, 0)), "the palace is started");
		for (int i = 0; i < 1600; i++)
			server.tick();
		List<Entity> peasants = server.m_129880_(Level.f_46430_).entities().stream().filter(e -> e.m_6095_() == WrdModEntities.INFECTED_ENDER_PEASANT.get()).toList();
		// After 1600 ticks, exactly six infected ender peasants exist, all between x 1800 and 1801
		// and z 0 and 1, far from where the player first stood.
		assertEquals(6, peasants.size());
		assertTrue(peasants.stream().allMatch(e -> e.m_20185_() > 1800 && e.m_20185_() < 1801 && e.m_20189_() >= 0 && e.m_20189_() < 1), "they appear in the palace, not where the player stood");
	}

	/**
	 * Sneaking with the bag places chalk only from slot 13 of its item handler. With that slot
	 * empty nothing is placed; with three red markers in it, one lands at the player's feet and
	 * two remain.
	 */
	@Test
	void keyBagPlacesChalkFromItsSlotWhenSneaking() {
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		ServerPlayer player = playerIn(Level.f_46428_, bag);
		player.m_20260_(true);
		use(player);
		assertTrue(player.m_9236_().m_46859_(new BlockPos(0, 64, 0)), "no chalk, no marker");
		bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(13, new ItemStack(WrdModBlocks.CHALK_MARKER_RED.get(), 3)));
		use(player);
		assertSame(WrdModBlocks.CHALK_MARKER_RED.get(), player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(2, bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(13).m_41613_());
	}

	/**
	 * The baton hit gives the zombie the checked effect and leaves the baton with damage 2. The
	 * torch hit then sets the zombie on fire.
	 */
	@Test
	void stunBatonAndTorchActOnTheMobTheyHit() {
		ServerPlayer player = playerIn(Level.f_46428_, new ItemStack(WrdModItems.STUN_BATON.get()));
		LivingEntity zombie = EntityType.f_20501_.m_262496_((ServerLevel) player.m_9236_(), new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_5706_(zombie);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_), "stunned");
		assertEquals(2, player.m_21205_().m_41773_(), "one wear for the hit, one for the stun");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.WEAPONISED_TORCH.get()));
		player.m_5706_(zombie);
		assertTrue(zombie.m_20094_() > 0, "set on fire");
	}

	/**
	 * In the first biome no spot passes, so the search must return within 250 ms and the player is
	 * told that no dungeons are seen.
	 */
	@Test
	void vesselMarksADungeonSiteOnceAndThenRefuses() {
		ItemStack vessel = new ItemStack(WrdModItems.MAGIC_CAULDRON_DESERT_ACTIVE.get());
		ServerPlayer player = playerIn(Level.f_46428_, vessel);
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.setBiome(Biomes.f_48174_);
		assertTimeout(Duration.ofMillis(250), () -> use(player), "where no spot passes, the search gives up without holding up the server");
		assertTrue(player.messages.get(0).contains("sees no dungeons"), player.messages.toString());
		// In the second biome the vessel records generated, genx and genz in its tag, sets a
		// dungeon generator at y 63 on that spot and starts a cooldown of 3600.
		level.setBiome(Biomes.f_48203_);
		use(player);
		assertTrue(vessel.m_41784_().m_128471_("generated"), player.messages.toString());
		BlockPos site = new BlockPos((int) vessel.m_41784_().m_128459_("genx"), 63, (int) vessel.m_41784_().m_128459_("genz"));
		assertSame(WrdModBlocks.DUNGEON_GEN.get(), level.m_8055_(site).m_60734_());
		assertEquals(3600, WrdModVariables.MapVariables.get(level).StructureCooldown);
		ItemStack second = new ItemStack(WrdModItems.MAGIC_CAULDRON_DESERT_ACTIVE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, second);
		use(player);
		assertFalse(second.m_41784_().m_128471_("generated"));
		// A second vessel is refused, and the message says 180 seconds, which is 3600 ticks at 20
		// ticks a second.
		assertTrue(player.messages.get(player.messages.size() - 1).contains("ready in 180 seconds"), player.messages.toString());
	}

	/**
	 * The crown gives its effect only once it is worn in the head slot, and the hood gives a
	 * different one; each is checked after a single tick.
	 */
	@Test
	void crownAndHoodActOnlyWhileWornAndSkullOfFlameWhileCarried() {
		ServerPlayer player = playerIn(Level.f_46428_, new ItemStack(WrdModItems.CORRUPTED_GREAT_CROWN_HELMET.get()));
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19621_), "carried in the hand it does nothing");
		player.m_8061_(EquipmentSlot.HEAD, player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WrdModItems.CORRUPTED_GREAT_HOOD_HELMET.get()));
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		// Held in the hand, the skull counts activeTimer down each tick. Starting from 2, three
		// ticks end at 0 and not at -1.
		ItemStack skull = new ItemStack(WrdModItems.SKULL_OF_FLAME.get());
		skull.m_41784_().m_128347_("activeTimer", 2);
		player.m_21008_(InteractionHand.MAIN_HAND, skull);
		server.tick();
		server.tick();
		server.tick();
		assertEquals(0, skull.m_41784_().m_128459_("activeTimer"));
	}
}
