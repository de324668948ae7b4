/*
 * Follows the same flow as the in-air vessel but searches a wider area for warm biomes. It writes
 * random coordinates into the stack's tag and tests up to a hundred of them. On the first pass it
 * plants the dungeon marker blocks, grants the advancement and starts the shared structure
 * cooldown. The "generated" flag stops a second use of the stack, and the world-wide
 * StructureCooldown refuses any caller until it runs out.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MagicCauldronDesertActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the cooldown-ready path sets this, which limits the failure message to calls that
		// actually searched.
		boolean timerDone = false;
		if (VovConfigCheckProcedure.execute()) {
			if (entity.m_9236_().m_46472_() == Level.f_46428_ && !(itemstack.m_41784_().m_128471_("generated") == true)) {
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					timerDone = true;
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					// Up to a hundred random tries run in one call. If none passes, the stack
					// stays unmarked and the failure message is shown.
					for (int index0 = 0; index0 < 100; index0++) {
						// The range here is ±8000. For example, z = 0 with a random value of 0.5
						// gives genz = round(0 - 8000 + 8000) = 0.
						itemstack.m_41784_().m_128347_("genx", Math.round(x - 8000 + (Math.random() * (8000 + 8000))));
						itemstack.m_41784_().m_128347_("genz", Math.round(z - 8000 + (Math.random() * (8000 + 8000))));
						// The biome's base temperature times 100 must exceed 110, so 2.0 (200)
						// passes while 0.8 (80) fails. Oceans are excluded but beaches are not,
						// and the surface must be below 88 with air at y = 90. The biome is
						// sampled at the caller's y, not at the candidate's surface.
						if (world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_().m_47554_() * 100 > 110
								&& !(world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean"))))
								&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) itemstack.m_41784_().m_128459_("genx"),
										(int) itemstack.m_41784_().m_128459_("genz")) < 88
								&& world.m_46859_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))) {
							// Marks the stack so that later calls with it skip the search
							// entirely.
							itemstack.m_41784_().m_128379_("generated", true);
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 63, itemstack.m_41784_().m_128459_("genz")),
									WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), -19, itemstack.m_41784_().m_128459_("genz")),
									WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// The queue value and the cooldown are each synced right after being
							// written. Their order differs from the in-air vessel, but both end in
							// the same state.
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
							break;
						}
					}
				} else {
					// StructureCooldown is divided by 20 to show seconds, so 3600 reads as 180.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Vessel of Vision is ready in " + (Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20)) + " seconds"), true);
				}
			}
			// Every call inside the config branch reaches this check, but it only speaks when a
			// search ran and found nothing.
			if (!(itemstack.m_41784_().m_128471_("generated") == true) && timerDone == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
			}
		} else {
			// As with the other messages, this is sent only from the server side, to the action
			// bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
