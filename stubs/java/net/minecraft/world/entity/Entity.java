// Stand-in for the host (Minecraft 1.20.1): an entity with position, rotation, motion,
// persistent data, tags and capabilities. No physics: tick() only counts.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private final UUID uuid = UUID.randomUUID();
	private boolean removed;
	private Component customName;
	private boolean customNameVisible;
	private boolean silent;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private int airSupply = 300;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public net.minecraft.util.RandomSource m_217043_() {
		return level.m_213780_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float rot) {
	}

	public void m_5618_(float rot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** The direction it looks in. */
	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored; Minecraft blends from the previous tick's rotation.
		double xr = Math.toRadians(xRot), yr = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		float w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_146870_() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		// No fire-protection reduction, which Minecraft applies to living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		// Zeroes motion and ignores the multiplier; Minecraft stores it to slow later movement.
		deltaMovement = Vec3.f_82478_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	/** The base of each tick: counts, burns, and (on the server) lets the blocks it stands in and on react. */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (level == null || level.m_5776_())
			return;
		// Only the feet block and the one below react, on every server tick; Minecraft calls these
		// from movement, over the whole box.
		BlockPos feet = m_20183_();
		BlockState inside = level.m_8055_(feet);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, level, feet, this);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState on = level.m_8055_(below);
		if (!on.m_60795_() && !removed)
			on.m_60734_().m_141947_(level, below, on, this);
	}

	public Component m_7755_() {
		// Without a custom name this is the registry id as literal text, not the translated type
		// name.
		return customName != null ? customName : Component.m_237113_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + x + ", " + y + ", " + z + "]";
	}
}
