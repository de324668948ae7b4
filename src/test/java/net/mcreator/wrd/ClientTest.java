/*
 * Checks the mod's client-side drawing on a seed-1 test server. It covers each entity type's
 * registered renderer, renderer conditions that depend on health or on a nearby player, and HUD
 * overlays that depend on the current client player's capability values, dimension and effects.
 * Renderers come from the RENDERERS map filled at registration and report what they drew as text,
 * which the tests match by prefix or substring. Tests that install a client player rely on
 * noPlayer() to clear it afterwards.
 */
package net.mcreator.wrd;

import java.util.List;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The client side: renderers and their conditions, and the HUD. */
class ClientTest {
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
	 * Runs after every test, failed ones included, so a player installed by one test is never seen
	 * by the next.
	 */
	@AfterEach
	void noPlayer() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	/**
	 * Builds the renderer registered for the entity's type from an empty context and renders once
	 * with zero values and null arguments, then returns the renderer's text record; the cast
	 * assumes the provider stored under a type renders that type.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> String draw(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.m_6095_());
		EntityRenderer<T> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer.drawn;
	}

	@Test
	void everyEntityTypeIsDrawnByItsRendererWithItsTexture() {
		ServerLevel level = server.m_129783_();
		for (RegistryObject<EntityType<?>> ro : WrdModEntities.REGISTRY.getEntries()) {
			// Each type must draw either a texture under wrd:textures/entities/ or, for item-drawn
			// entities, a wrd item.
			String drawn = draw(ro.get().m_20615_(level));
			assertTrue(drawn.startsWith("texture wrd:textures/entities/") || drawn.startsWith("item 1 Item{wrd:"), ro.getId() + ": " + drawn);
		}
	}

	@Test
	void renderersAskTheirConditions() {
		ServerLevel level = server.m_129783_();
		// A freshly summoned spirit is drawn without a body.
		LivingEntity spirit = WrdModEntities.ICY_SPIRIT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(draw(spirit).contains("no body"), "an unharmed spirit is see-through");
		// Dropping the spirit to 1 health makes its body drawn.
		spirit.m_21153_(1);
		assertTrue(draw(spirit).contains(" body"));
		// The exploder starts with no player nearby; the player added below lands about a block
		// and a half away.
		LivingEntity exploder = WrdModEntities.FROST_EXPLODER.get().m_262496_(level, new BlockPos(10, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertFalse(draw(exploder).contains("shaking"));
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(11.5, 64, 0.5);
		level.m_7967_(player);
		assertTrue(draw(exploder).contains("shaking"), "a player close by makes it shake");
		assertTrue(draw(WrdModEntities.FORSAKEN_CULTIST_SUMMONER.get().m_20615_(level)).contains("layer eyes wrd:textures/entities/forsaken_cultist_overlay.png"));
	}

	@Test
	void dungeonHudShowsThePlayersLevelsOnlyInTheDungeon() {
		// The HUD reads the client's current player, so the server player is installed as that
		// player.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		Minecraft.m_91087_().f_91074_ = player;
		// ifPresent writes level 3 and next level 250 only if the capability is attached; without
		// it, the text checks below fail.
		player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.IDlvl = 3;
			v.IDnextlevel = 250;
		});
		// In the overworld the HUD draws nothing at all.
		assertEquals(List.of(), Minecraft.m_91087_().renderGui().drawn, "nothing outside the dungeon");
		// Moving the player into wrd:wesleys_infinite_dungeons makes the same values appear as
		// Level 3 and Next level 250 text.
		ServerLevel dungeon = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons")));
		player.setLevel(dungeon);
		List<String> drawn = Minecraft.m_91087_().renderGui().drawn;
		assertTrue(drawn.stream().anyMatch(d -> d.startsWith("text Level 3 ")), drawn.toString());
		assertTrue(drawn.stream().anyMatch(d -> d.startsWith("text Next level 250 ")), drawn.toString());
	}

	@Test
	void bloodLayersCoverTheScreenOnlyUnderTheCurse() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		Minecraft.m_91087_().f_91074_ = player;
		// A sacrifice count of 12 chooses the blood layer, but nothing is drawn until the curse is
		// active.
		player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.sacrificeCount = 12);
		assertTrue(Minecraft.m_91087_().renderGui().drawn.isEmpty(), "no curse, no blood");
		// The curse is applied for 100 ticks, which covers the single render below.
		player.m_7292_(new MobEffectInstance(WrdModMobEffects.CURSE_OF_SACRIFICES.get(), 100));
		List<String> drawn = Minecraft.m_91087_().renderGui().drawn;
		// The drawn layer follows the count: layer 12 appears and layer 13 does not.
		assertTrue(drawn.stream().anyMatch(d -> d.contains("blood_layer_12.png")));
		assertFalse(drawn.stream().anyMatch(d -> d.contains("blood_layer_13.png")));
	}
}
