/*
 * Checks that every registry the mod names is filled and that its contents behave when used.
 * allRegistered() matches public RegistryObject fields of a holder class against a Forge registry
 * in both directions. The other tests walk the deferred registries' entries: living types need
 * default attributes and full health, particles must expire, block items must place their block,
 * spawn eggs must spawn one entity, and the creative tabs must list only wrd items. The mod is
 * loaded once per class, and the tests that need a world build their own seed-1 server.
 */
package net.mcreator.wrd;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEnchantments;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Every registry the code names is filled, and the creative tabs list it. */
class RegistriesTest {
	@BeforeAll
	static void load() {
		ModLoader.load("wrd");
	}

	/**
	 * Each RegistryObject field must resolve to the registry's entry under its id, in the wrd
	 * namespace. The field count must equal the number of wrd keys in the registry, so an entry
	 * registered without a field also fails.
	 */
	private static void allRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int fields = 0;
		for (Field f : holder.getFields()) {
			if (f.get(null) instanceof RegistryObject<?> ro) {
				assertSame(ro.get(), registry.getValue(ro.getId()), ro.getId().toString());
				assertEquals("wrd", ro.getId().m_135827_());
				fields++;
			}
		}
		assertEquals(fields, registry.getKeys().stream().filter(id -> id.m_135827_().equals("wrd")).count(), holder.getSimpleName());
	}

	@Test
	void everyRegistryHoldsEachEntryTheCodeNames() throws IllegalAccessException {
		allRegistered(WrdModBlocks.class, ForgeRegistries.BLOCKS);
		allRegistered(WrdModItems.class, ForgeRegistries.ITEMS);
		allRegistered(WrdModEntities.class, ForgeRegistries.ENTITY_TYPES);
		allRegistered(WrdModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		allRegistered(WrdModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		allRegistered(WrdModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		// Exact count of wrd blocks; adding or removing a block changes this number.
		assertEquals(1217, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("wrd")).count());
	}

	@Test
	void everyLivingEntityTypeHasAttributesAndEveryParticleAProvider() {
		MinecraftServer server = ModLoader.server(1L);
		for (RegistryObject<?> ro : WrdModEntities.REGISTRY.getEntries()) {
			Entity e = ((net.minecraft.world.entity.EntityType<?>) ro.get()).m_20615_(server.m_129783_());
			if (e instanceof LivingEntity living) {
				// Each living type must have default attributes and start with health equal to its
				// maximum.
				assertTrue(DefaultAttributes.m_22301_(e.m_6095_()), ro.getId().toString());
				assertEquals(living.m_21233_(), living.m_21223_());
			}
		}
		for (RegistryObject<ParticleType<?>> ro : WrdModParticleTypes.REGISTRY.getEntries()) {
			// Each particle is made by its registered provider on a client level at the origin
			// with zero speed.
			var provider = (net.minecraft.client.particle.ParticleProvider<net.minecraft.core.particles.SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(ro.get());
			var particle = provider.m_6966_((net.minecraft.core.particles.SimpleParticleType) ro.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// 101 ticks, counting 0 to 100 inclusive; the particle must then be dead.
			for (int i = 0; i <= 100; i++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), ro.getId() + " outlives its lifetime");
		}
	}

	/**
	 * Puts a fresh one-item stack in the main hand and uses it on the top face of the ground
	 * block, as a player click would.
	 */
	private static void useOn(ServerPlayer player, Item item, BlockPos ground) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
	}

	@Test
	void blockItemsPlaceTheirBlockAndSpawnEggsTheirEntity() {
		MinecraftServer server = ModLoader.server(1L);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		BlockPos ground = new BlockPos(0, 63, 0);
		int blocks = 0, eggs = 0;
		for (RegistryObject<Item> ro : WrdModItems.REGISTRY.getEntries()) {
			// Ground and the space above are reset before every item, so the last item's block or
			// entity spot cannot stop this placement.
			level.m_7731_(ground, Blocks.f_50062_.m_49966_(), 3);
			level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			useOn(player, ro.get(), ground);
			if (ro.get() instanceof BlockItem bi) {
				// A block item's id must equal its block's id.
				assertEquals(ro.getId(), ForgeRegistries.BLOCKS.getKey(bi.m_40614_()));
				// a block with a placed hook may already have turned into something else
				if (bi.m_40614_().getClass() == net.minecraft.world.level.block.Block.class)
					assertSame(bi.m_40614_(), level.m_8055_(ground.m_7494_()).m_60734_(), ro.getId().toString());
				// The single-item stack must be used up by placing.
				assertTrue(player.m_21205_().m_41619_(), "the placed block's item is used up");
				blocks++;
			} else if (ro.get() instanceof ForgeSpawnEggItem egg) {
				// Exactly one entity of the egg's type must appear, on the block above the ground.
				List<Entity> spawned = level.entities().stream().filter(e -> e.m_6095_() == egg.getType()).toList();
				assertEquals(1, spawned.size(), ro.getId().toString());
				assertEquals(ground.m_7494_(), spawned.get(0).m_20183_());
				// Called on the spawned entity once its checks are done, before the next item is
				// tried.
				spawned.get(0).m_146870_();
				eggs++;
			}
		}
		// Lower bounds so a test that placed or hatched almost nothing cannot pass.
		assertTrue(blocks > 1000 && eggs > 100, blocks + " blocks, " + eggs + " eggs");
	}

	@Test
	void creativeTabsListTheModsBlocksItemsAndEggs() {
		List<ItemStack> stuff = WrdModTabs.WRDSTUFF.get().m_261235_();
		assertTrue(stuff.stream().anyMatch(s -> s.m_41720_() == WrdModBlocks.DUNGEON_BRICKS.get().m_5456_()));
		List<ItemStack> items = WrdModTabs.WRD_ITEMS.get().m_261235_();
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == WrdModItems.ORB_OF_CORRUPTION.get()));
		// The icewater bucket is looked for in the stuff tab, not the items tab.
		assertTrue(stuff.stream().anyMatch(s -> s.m_41720_() == WrdModItems.ICEWATER_BUCKET.get()));
		List<ItemStack> mobs = WrdModTabs.WRD_MOBS.get().m_261235_();
		assertTrue(mobs.stream().filter(s -> s.m_41720_() instanceof ForgeSpawnEggItem).count() > 100);
		// Every stack in all three tabs must be a wrd item.
		for (CreativeModeTab tab : List.of(WrdModTabs.WRDSTUFF.get(), WrdModTabs.WRD_ITEMS.get(), WrdModTabs.WRD_MOBS.get()))
			assertTrue(tab.m_261235_().stream().allMatch(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("wrd")));
	}
}
