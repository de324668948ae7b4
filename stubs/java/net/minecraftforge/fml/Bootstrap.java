// Stand-in for the host (Minecraft 1.20.1 + Forge 47): fills the vanilla registries before mods
// register, and makes the events fired after registration and on the client.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> c : new Class<?>[]{net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.sounds.SoundEvents.class, net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.effect.MobEffects.class,
				net.minecraft.world.entity.EntityType.class, net.minecraft.world.entity.item.ItemEntity.class, net.minecraft.server.level.ServerPlayer.class, net.minecraft.world.damagesource.DamageTypes.class, net.minecraft.world.level.biome.Biomes.class}) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	static List<Event> afterRegistration() {
		return List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
	}

	static List<Event> clientRegistration() {
		return List.of(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
}
