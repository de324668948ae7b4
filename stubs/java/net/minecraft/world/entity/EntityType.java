// Stand-in for the host (Minecraft 1.20.1): an entity type builds its entities through its factory.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the types declared here are registered; Minecraft's EntityType declares every vanilla type.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Stray> f_20481_ = vanilla("stray", Builder.of(Stray::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Builder.of(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Drowned> f_20562_ = vanilla("drowned", Builder.of(Drowned::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Builder.of(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Silverfish> f_20523_ = vanilla("silverfish", Builder.of(Silverfish::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final EntityType<Spider> f_20479_ = vanilla("spider", Builder.of(Spider::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final EntityType<Blaze> f_20551_ = vanilla("blaze", Builder.of(Blaze::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<MagmaCube> f_20468_ = vanilla("magma_cube", Builder.of(MagmaCube::new, MobCategory.MONSTER).m_20699_(2.04f, 2.04f));
	public static final EntityType<Salmon> f_20519_ = vanilla("salmon", Builder.of(Salmon::new, MobCategory.WATER_AMBIENT).m_20699_(0.7f, 0.4f));
	public static final EntityType<Husk> f_20458_ = vanilla("husk", Builder.of(Husk::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Illusioner> f_20459_ = vanilla("illusioner", Builder.of(Illusioner::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Vindicator> f_20493_ = vanilla("vindicator", Builder.of(Vindicator::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Pillager> f_20513_ = vanilla("pillager", Builder.of(Pillager::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Evoker> f_20568_ = vanilla("evoker", Builder.of(Evoker::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Creeper> f_20558_ = vanilla("creeper", Builder.of(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final EntityType<EvokerFangs> f_20569_ = vanilla("evoker_fangs", Builder.of(EvokerFangs::new, MobCategory.MISC).m_20699_(0.5f, 0.8f));
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC).m_20699_(0f, 0f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T m_20615_(Level level) {
		// Builds unconditionally; Minecraft returns null when the type is not enabled by the
		// level's feature flags.
		return factory.m_20721_(this, level);
	}

	/** Builds the entity at the bottom centre of the position, runs a mob's initial spawn and adds it. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Always faces yaw 0; Minecraft picks a random yaw, turns a mob's head and body to it and
		// plays its ambient sound.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These three Forge tracking settings are dropped; Forge's builder stores them on the type
		 * it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
