package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens the bone chest at (x, y, z) when the entity holds KEYSTRONGHOLDCHEST_BONECHEST in its main
 * hand. LootChestUnlockProcedure turns the open chest back to the old facing afterwards.
 */
public class UnlockBoneChestProcedure {
	/**
	 * Only the main hand is checked, so a key held in the off hand leaves the chest closed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the key nothing happens and the chest stays closed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.KEYSTRONGHOLDCHEST_BONECHEST.get()) {
			// One key is used up per chest.
			if (entity instanceof Player _player) {
				// One key is removed, matched by item alone, so it can come from any stack. A
				// holder that is not a player opens the chest without losing a key.
				ItemStack _stktoremove = new ItemStack(WrdModItems.KEYSTRONGHOLDCHEST_BONECHEST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The open chest replaces the block in its default state. Flag 3 updates neighbours
			// and tells clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.BONE_CHEST_OPEN.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// The server plays the sound for players nearby. A client plays it only for
				// itself, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stronghold_chest_open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
