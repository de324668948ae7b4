// Stand-in for the host (Minecraft 1.20.1): a level keeps block states in a map (absent = air),
// block entities, entities in a list, a seeded random and a log of what it was asked to show or
// do (particles, sounds, level events, explosions, structure placements).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_end"));

	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private ResourceKey<net.minecraft.world.level.biome.Biome> biome;
	/** What the level was asked to show or do, in order. */
	public final List<String> log = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, long seed) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.f_46441_ = RandomSource.m_216335_(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** Sets the state; the old block's remove hook and the new block's placed hook run, as in Minecraft. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: no neighbour updates or client syncing follow, as they would in
		// Minecraft.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (!isClientSide) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// As in Minecraft, a new block entity is made after the placed hook has run.
		if (m_8055_(pos) == state && state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		} else if (blockEntities.containsKey(pos))
			blockEntities.get(pos).m_155250_(state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(old));
		// Drops the block's own item; Minecraft drops what the block's loot table gives.
		if (dropBlock && old.m_60734_().m_5456_() != null)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(old.m_60734_())));
		// Always leaves air; Minecraft leaves the block's fluid, such as water, in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The biome of the whole level (plains, or the nether's or the end's own). */
	@Override
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos) {
		ResourceKey<net.minecraft.world.level.biome.Biome> key = biome != null ? biome : dimension == f_46429_ ? net.minecraft.world.level.biome.Biomes.f_48209_ : dimension == f_46430_ ? net.minecraft.world.level.biome.Biomes.f_48210_ : net.minecraft.world.level.biome.Biomes.f_48202_;
		return m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_256952_).m_246971_(key);
	}

	public void setBiome(ResourceKey<net.minecraft.world.level.biome.Biome> biome) {
		this.biome = biome;
	}

	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type and counts any stored block; Minecraft's heightmaps each
		// count only some blocks.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > top)
				top = pos.m_123342_() + 1;
		return top;
	}

	/** Every block position that is not air. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (cls.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(cls.cast(e)))
				out.add(cls.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only logged here; Minecraft plays the sound to nearby players.
		log.add("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add("sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public void m_46796_(int eventId, BlockPos pos, int data) {
		// Only logged; Minecraft shows the event's effect on clients.
		log.add("event " + eventId + " at " + pos + " data " + data);
	}

	/**
	 * Does nothing here; Minecraft tells clients and listeners that the block changed.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Does nothing here; Minecraft calls the neighbour-changed hook of the six adjacent blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only logged: no blocks are broken and no entities hurt, unlike Minecraft.
		log.add("explosion at " + BlockPos.m_274561_(x, y, z) + " radius " + radius + " " + interaction);
		return new Explosion(this, source, x, y, z, radius);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
