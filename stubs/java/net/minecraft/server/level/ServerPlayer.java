// Stand-in for the host (Minecraft 1.20.1): a player on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>of((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), TYPE);
	}
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(TYPE, level);
		this.f_8924_ = server;
	}

	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Moves the player into another level of the server (same coordinates) and tells the mods. */
	public ServerPlayer m_5489_(ServerLevel destination) {
		ServerLevel from = m_284548_();
		from.removeEntity(this);
		// Coordinates are kept; Minecraft finds or makes a portal at the destination.
		destination.m_7967_(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return this;
	}

	/** A menu that is no longer valid for the player (its block gone, the player too far) is closed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
