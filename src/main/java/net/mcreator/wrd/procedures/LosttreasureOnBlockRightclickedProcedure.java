/*
 * Handles a right-click on a closed lost treasure chest and does nothing for any other block. It
 * plays opening sounds, sends particle bursts, drops experience and a treasure stronghold chest
 * key, then swaps in the open chest with the closed chest's direction.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LosttreasureOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction blockDir = Direction.NORTH;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CLOSED_LOST_TREASURE_CHEST.get()) {
			// Prefers the facing property, then the horizontal axis (f_61365_), then the plain
			// axis (f_61364_), each turned into its positive direction, and falls back to NORTH.
			blockDir = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// The two sounds are played only when running on the client side, where m_7785_ plays
			// them locally at the block. The second sound plays at volume 0.68.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:you_better_run")), SoundSource.NEUTRAL,
								(float) 0.68, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:you_better_run")),
								SoundSource.NEUTRAL, (float) 0.68, 1, false);
					}
				}
			}
			// Particles are sent only from a server level: bursts of 20, 80 and 10, centred 0.9
			// above the block's base, with a spread of 0.2 × 0.05 × 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.9, z + 0.5, 20, 0.2, 0.05, 0.2, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.9, z + 0.5, 80, 0.2, 0.05, 0.2, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.9, z + 0.5, 10, 0.2, 0.05, 0.2, 0.01);
			{
				// Ten orbs of value 7 give 70 experience in total.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x + 0.5, y + 0.9, z + 0.5, 7);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get()));
				// The key cannot be picked up for 10 ticks after it spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The default state of the open chest always faces its default direction, so the saved
			// direction is applied in a second write.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.OPEN_LOST_TREASURE_CHEST.get().m_49966_(), 3);
			// The same write-back as in the unlock dispatcher: a facing property gets the
			// direction, otherwise an axis property gets the direction's axis.
			Direction _dir = blockDir;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
