/*
 * Holds the mod's shared state and copies it to clients. MapVariables is a single SavedData,
 * always fetched from the Level.f_46428_ level's data storage under DATA_NAME, so every dimension
 * on a server shares one object. syncData sends that object to all players, and
 * SavedDataSyncMessage's handler replaces the client's static copy. PlayerVariables is a
 * capability attached to each Player by PlayerVariablesProvider. syncPlayerVariables sends those
 * values to their player only, and PlayerVariablesSyncMessage copies them into the local player's
 * capability. Both message types are registered in the FMLCommonSetupEvent init.
 */
package net.mcreator.wrd.network;

import java.util.function.Supplier;

import net.mcreator.wrd.WrdMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModVariables {
	/**
	 * A static field, so there is one value for the whole running game; neither MapVariables nor
	 * PlayerVariables saves or sends it.
	 */
	public static double DungeonDifficulty = 0;

	/**
	 * Both sync messages need registering here before either side can send them; each pairs its
	 * buffer(), buffer constructor and handler().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WrdMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		WrdMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY refers to
	 * through its CapabilityToken.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide values kept as SavedData: numbers as doubles and flags as booleans. Each is saved
	 * and synced under a key equal to its field name.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "wrd_mapvars";
		/**
		 * Only a new, never-loaded instance starts at -1; load() overwrites every field from the
		 * tag, so saved or synced data decides the value.
		 */
		public double IDDungeonType = -1;
		public double IDSkullDirection = 0;
		public double palaceSpawned = 0;
		public double IDdifficulty = 0;
		public double StructureCooldown = 0;
		public double ActiveAmulet = 0;
		public double specialroom = 0;
		public double minibossroom = 0;
		public double ActiveRing = 0;
		public double SpecialPathQueue = 0;
		public boolean IDMoreGemShops = false;
		public boolean isPlaying = false;
		public boolean infiniteDungeonSetup = false;
		public boolean IDpillagers = false;
		public boolean IDExtraMods = false;
		public double playing_players = 0;
		public double heartsBeat = 0;
		public boolean allSacrificeRoom = false;
		public double IDTimer = 0;
		public double IDSkullRoom1 = 0;
		public double IDSkullRoom2 = 0;
		public double IDSkullRoom3 = 0;
		public double IDSkullRoom4 = 0;
		public double IDSkullRoom5 = 0;
		public double IDSkullRoom6 = 0;
		public double IDSkullRoom7 = 0;
		public double IDRoomsPlaced = 0;
		public double IDRoomcounterSacrifice = 0;
		public double IDPreTimer = 0;
		public boolean IDLockKey = false;
		public double IDKeyRoom = 0;
		public boolean IDFoolsGold = false;
		public boolean IDExtraTraps = false;
		public boolean IDExtraSpawners = false;
		public boolean IDExtraGoldDrop = false;
		public boolean IDExtraArenas = false;
		public boolean IDDoubleTime = false;
		public boolean ID50pBoss = false;
		public double DungeonValue = 0;
		public double spawnHeart = 0;

		/**
		 * Used both by the data storage on the server and by SavedDataSyncMessage's decoder, so
		 * loading and receiving build objects the same way.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field by its own key. A field added to the class must be added here and in
		 * m_7176_, with the same key and type, or it is lost on save and missing from syncs.
		 */
		public void read(CompoundTag nbt) {
			IDDungeonType = nbt.m_128459_("IDDungeonType");
			IDSkullDirection = nbt.m_128459_("IDSkullDirection");
			palaceSpawned = nbt.m_128459_("palaceSpawned");
			IDdifficulty = nbt.m_128459_("IDdifficulty");
			StructureCooldown = nbt.m_128459_("StructureCooldown");
			ActiveAmulet = nbt.m_128459_("ActiveAmulet");
			specialroom = nbt.m_128459_("specialroom");
			minibossroom = nbt.m_128459_("minibossroom");
			ActiveRing = nbt.m_128459_("ActiveRing");
			SpecialPathQueue = nbt.m_128459_("SpecialPathQueue");
			IDMoreGemShops = nbt.m_128471_("IDMoreGemShops");
			isPlaying = nbt.m_128471_("isPlaying");
			infiniteDungeonSetup = nbt.m_128471_("infiniteDungeonSetup");
			IDpillagers = nbt.m_128471_("IDpillagers");
			IDExtraMods = nbt.m_128471_("IDExtraMods");
			playing_players = nbt.m_128459_("playing_players");
			heartsBeat = nbt.m_128459_("heartsBeat");
			allSacrificeRoom = nbt.m_128471_("allSacrificeRoom");
			IDTimer = nbt.m_128459_("IDTimer");
			IDSkullRoom1 = nbt.m_128459_("IDSkullRoom1");
			IDSkullRoom2 = nbt.m_128459_("IDSkullRoom2");
			IDSkullRoom3 = nbt.m_128459_("IDSkullRoom3");
			IDSkullRoom4 = nbt.m_128459_("IDSkullRoom4");
			IDSkullRoom5 = nbt.m_128459_("IDSkullRoom5");
			IDSkullRoom6 = nbt.m_128459_("IDSkullRoom6");
			IDSkullRoom7 = nbt.m_128459_("IDSkullRoom7");
			IDRoomsPlaced = nbt.m_128459_("IDRoomsPlaced");
			IDRoomcounterSacrifice = nbt.m_128459_("IDRoomcounterSacrifice");
			IDPreTimer = nbt.m_128459_("IDPreTimer");
			IDLockKey = nbt.m_128471_("IDLockKey");
			IDKeyRoom = nbt.m_128459_("IDKeyRoom");
			IDFoolsGold = nbt.m_128471_("IDFoolsGold");
			IDExtraTraps = nbt.m_128471_("IDExtraTraps");
			IDExtraSpawners = nbt.m_128471_("IDExtraSpawners");
			IDExtraGoldDrop = nbt.m_128471_("IDExtraGoldDrop");
			IDExtraArenas = nbt.m_128471_("IDExtraArenas");
			IDDoubleTime = nbt.m_128471_("IDDoubleTime");
			ID50pBoss = nbt.m_128471_("ID50pBoss");
			DungeonValue = nbt.m_128459_("DungeonValue");
			spawnHeart = nbt.m_128459_("spawnHeart");
		}

		/**
		 * Writes every field into the given tag and returns that same tag;
		 * SavedDataSyncMessage.buffer uses it too, so saved and sent data share one layout.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("IDDungeonType", IDDungeonType);
			nbt.m_128347_("IDSkullDirection", IDSkullDirection);
			nbt.m_128347_("palaceSpawned", palaceSpawned);
			nbt.m_128347_("IDdifficulty", IDdifficulty);
			nbt.m_128347_("StructureCooldown", StructureCooldown);
			nbt.m_128347_("ActiveAmulet", ActiveAmulet);
			nbt.m_128347_("specialroom", specialroom);
			nbt.m_128347_("minibossroom", minibossroom);
			nbt.m_128347_("ActiveRing", ActiveRing);
			nbt.m_128347_("SpecialPathQueue", SpecialPathQueue);
			nbt.m_128379_("IDMoreGemShops", IDMoreGemShops);
			nbt.m_128379_("isPlaying", isPlaying);
			nbt.m_128379_("infiniteDungeonSetup", infiniteDungeonSetup);
			nbt.m_128379_("IDpillagers", IDpillagers);
			nbt.m_128379_("IDExtraMods", IDExtraMods);
			nbt.m_128347_("playing_players", playing_players);
			nbt.m_128347_("heartsBeat", heartsBeat);
			nbt.m_128379_("allSacrificeRoom", allSacrificeRoom);
			nbt.m_128347_("IDTimer", IDTimer);
			nbt.m_128347_("IDSkullRoom1", IDSkullRoom1);
			nbt.m_128347_("IDSkullRoom2", IDSkullRoom2);
			nbt.m_128347_("IDSkullRoom3", IDSkullRoom3);
			nbt.m_128347_("IDSkullRoom4", IDSkullRoom4);
			nbt.m_128347_("IDSkullRoom5", IDSkullRoom5);
			nbt.m_128347_("IDSkullRoom6", IDSkullRoom6);
			nbt.m_128347_("IDSkullRoom7", IDSkullRoom7);
			nbt.m_128347_("IDRoomsPlaced", IDRoomsPlaced);
			nbt.m_128347_("IDRoomcounterSacrifice", IDRoomcounterSacrifice);
			nbt.m_128347_("IDPreTimer", IDPreTimer);
			nbt.m_128379_("IDLockKey", IDLockKey);
			nbt.m_128347_("IDKeyRoom", IDKeyRoom);
			nbt.m_128379_("IDFoolsGold", IDFoolsGold);
			nbt.m_128379_("IDExtraTraps", IDExtraTraps);
			nbt.m_128379_("IDExtraSpawners", IDExtraSpawners);
			nbt.m_128379_("IDExtraGoldDrop", IDExtraGoldDrop);
			nbt.m_128379_("IDExtraArenas", IDExtraArenas);
			nbt.m_128379_("IDDoubleTime", IDDoubleTime);
			nbt.m_128379_("ID50pBoss", ID50pBoss);
			nbt.m_128347_("DungeonValue", DungeonValue);
			nbt.m_128347_("spawnHeart", spawnHeart);
			return nbt;
		}

		/**
		 * Callers change fields and then call this. m_77762_ runs on every call, but the whole
		 * object goes to PacketDistributor.ALL only when world is a Level whose m_5776_() is
		 * false, so clients otherwise keep their older copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WrdMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * What get() returns for any non-ServerLevel. It starts with the field defaults until the
		 * first SavedDataSyncMessage replaces it whole.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On any ServerLevel, whatever its dimension, the data comes from the Level.f_46428_
		 * level. m_164861_ takes load() to rebuild saved data and the MapVariables constructor for
		 * a new one, both under DATA_NAME.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends a whole MapVariables as one CompoundTag built by m_7176_.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decodes into a fresh MapVariables through load(), so the receiver gets a new object, not
		 * a shared one.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client swaps in the received object; on the server side the message is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Lookup key for the PlayerVariables capability; PlayerVariablesProvider answers only this
	 * capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named here, unlike the outer class, so onAttachCapabilities is registered on
	 * Forge's default event bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own new provider under "wrd:player_variables"; other
			// entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("wrd", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and the LazyOptional below always hands out this same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, from any side, gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go through PlayerVariables' own writeNBT and readNBT, so the key
			// list lives in one place.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all doubles, each saved and synced under a key equal to its field name.
	 */
	public static class PlayerVariables {
		public double sacrificeCount = 0;
		public double IDplayerReturn = 0;
		public double IDGemValue = 0;
		public double IDlvl = 0;
		public double IDnextlevel = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that one player, and only for a ServerPlayer; for any other entity
			// nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				WrdMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("sacrificeCount", sacrificeCount);
			nbt.m_128347_("IDplayerReturn", IDplayerReturn);
			nbt.m_128347_("IDGemValue", IDGemValue);
			nbt.m_128347_("IDlvl", IDlvl);
			nbt.m_128347_("IDnextlevel", IDnextlevel);
			return nbt;
		}

		/**
		 * Expects the CompoundTag that writeNBT builds; any other Tag type fails the cast.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			sacrificeCount = nbt.m_128459_("sacrificeCount");
			IDplayerReturn = nbt.m_128459_("IDplayerReturn");
			IDGemValue = nbt.m_128459_("IDGemValue");
			IDlvl = nbt.m_128459_("IDlvl");
			IDnextlevel = nbt.m_128459_("IDnextlevel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables; the handler then copies its values into the local
		 * player's instance.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is typed as Tag, but it always builds a CompoundTag, so the cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client, and only when Minecraft.m_91087_().f_91074_
				// is non-null.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					// If the capability is absent, orElse gives a throwaway PlayerVariables, and
					// the received values go into it and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies the values through a new tag rather than swapping objects, so the
					// capability keeps its own instance.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
