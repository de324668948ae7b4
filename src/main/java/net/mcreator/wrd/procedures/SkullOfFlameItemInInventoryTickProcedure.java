/*
 * Runs a timed area effect from numbers kept in an item stack's data. While activeTimer is above
 * zero, each call lowers it by one and acts on twelve points around the stored position locX,
 * locY, locZ. The points lie in the horizontal plane at locY and form the edge of a five-by-five
 * square with its four corners left out: x offset ±2 with z offsets 1, 0 and -1, and z offset ±2
 * with x offsets 1, 0 and -1. For each point the code sends particles, then finds entities in a
 * one-block cube there and acts on them, then rolls a one-percent chance for a second particle
 * burst. Only the timer is written back, so it is the one value carried from call to call.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields, so a call depends only on its two arguments and the
 * numbers stored on the stack.
 */
public class SkullOfFlameItemInInventoryTickProcedure {
	/**
	 * world may be any LevelAccessor. The timer decrement and the entity pass run on it as given,
	 * while each particle call is made only when it is a ServerLevel. itemstack supplies and
	 * receives all stored values, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// while the timer runs, a ring of twelve spots around the stored location shows particles and sets entities there on fire
		if (itemstack.m_41784_().m_128459_("activeTimer") > 0) {
			// The decrement comes before any effect, so the call that takes the timer from 1 to 0
			// still runs in full and the next call stops at the guard; a stored 40 gives 40 active
			// calls. A fractional value such as 0.5 passes the guard once and is left at -0.5.
			itemstack.m_41784_().m_128347_("activeTimer", (itemstack.m_41784_().m_128459_("activeTimer") - 1));
			// First batch: one burst per ring point, each three particles with a spread of 0.4 on
			// every axis and zero speed. These six calls cover the sides at x offset +2 and -2,
			// for z offsets +1, 0 and -1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 1), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 0), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 1), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 1), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 0), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 1), 3, 0.4, 0.4, 0.4, 0);
			// The remaining six bursts cover the sides at z offset +2 and -2, for x offsets +1, 0
			// and -1. With the six above that makes twelve distinct points, none at a corner (±2,
			// ±2).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") + 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") + 0), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") - 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") + 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") + 0), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2), 3, 0.4, 0.4, 0.4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (itemstack.m_41784_().m_128459_("locX") - 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2), 3, 0.4, 0.4, 0.4, 0);
			{
				// Entity pass, one block per ring point, in the same order as the particles. This
				// centre is the point of the first burst; for a stored position of (10, 64, 10) it
				// is (12, 64, 11).
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 1));
				// A zero-size box at the centre, grown by 0.5 each way, gives a one-block cube,
				// here x 11.5 to 12.5, y 63.5 to 64.5 and z 10.5 to 11.5. The filter accepts every
				// entity. Sorting by squared distance only sets the order in which they are
				// handled, since each gets the same treatment. Cubes of neighbouring points share
				// a face, so an entity lying across that face can be found by both and acted on
				// twice in one call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Living entities whose mob type equals MobType.f_21642_ skip the next call;
					// every other entity, living or not, takes it.
					if (!((entityiterator instanceof LivingEntity _livEnt96 && _livEnt96.m_6336_() == MobType.f_21642_))) {
						// Passes the default state of Blocks.f_50016_ and the vector (0.25, 0.05,
						// 0.25), whose vertical part is one fifth of each horizontal one.
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					// Sits outside the mob-type check, so every entity in the cube gets this call
					// with 8, including those exempted above.
					entityiterator.m_20254_(8);
				}
			}
			{
				// Same steps for the point at x offset +2, z offset 0. Across all twelve blocks
				// only the centre changes, so any change to the check or to the values passed has
				// to be made in each of them.
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 0));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt106 && _livEnt106.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 1));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt116 && _livEnt116.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				// The next three blocks mirror the first three on the side at x offset -2.
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 1));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt126 && _livEnt126.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 0));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt136 && _livEnt136.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 1));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt146 && _livEnt146.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				// From here the points run along the side at z offset +2 and then -2, with x
				// offsets +1, 0 and -1.
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") + 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt156 && _livEnt156.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") + 0), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt166 && _livEnt166.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") - 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt176 && _livEnt176.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") + 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt186 && _livEnt186.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") + 0), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt196 && _livEnt196.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			{
				// Last of the twelve points, offset (-1, -2), matching the final burst of the
				// first batch.
				Vec3 _center = new Vec3((itemstack.m_41784_().m_128459_("locX") - 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof LivingEntity _livEnt206 && _livEnt206.m_6336_() == MobType.f_21642_))) {
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					entityiterator.m_20254_(8);
				}
			}
			// Closing batch: each ring point gets a burst of the second particle type when its own
			// Math.random() draw falls below 0.01. The twelve draws are independent, so a call
			// shows 0.12 of these bursts on average, about one every eight calls while the timer
			// runs, and sometimes more than one at once.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 1), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 0), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") + 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 1), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 1), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 0), 3, 0.4, 0.4, 0.4, 0);
			}
			// The offsets follow the order of the first batch, so each draw lines up with one
			// point of the ring.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") - 2), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 1), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") + 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") + 0), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") - 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") + 2), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") + 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2), 3, 0.4, 0.4, 0.4, 0);
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") + 0), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2), 3, 0.4, 0.4, 0.4, 0);
			}
			// Last draw, for offset (-1, -2). Nothing after it changes state: the timer was
			// already lowered, so the call ends here whatever the draws return.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (itemstack.m_41784_().m_128459_("locX") - 1), (itemstack.m_41784_().m_128459_("locY") + 0), (itemstack.m_41784_().m_128459_("locZ") - 2), 3, 0.4, 0.4, 0.4, 0);
			}
		}
	}
}
