/*
 * Runs when the jungle-themed vessel item is used. It works like the other vessels, but the search
 * accepts only warm, non-ocean columns. In the overworld, once the shared StructureCooldown is at
 * zero, it tries random columns near the user. It saves the chosen x/z on the item, places the two
 * dungeon marker blocks, awards the advancement and resets the cooldown. The user gets an
 * action-bar message for a cooldown refusal, for a failed search, or when the config check
 * disables vessels.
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

public class MagicCauldronJungleActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// True only when a search took place, so the failure message below can tell "no site
		// found" apart from a cooldown or an already-used item.
		boolean pass = false;
		if (VovConfigCheckProcedure.execute()) {
			// The "generated" flag lives on this item stack's tag, so each stack can succeed at
			// most once.
			if (entity.m_9236_().m_46472_() == Level.f_46428_ && !itemstack.m_41784_().m_128471_("generated")) {
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					pass = true;
					// A 20-tick item cooldown stops rapid re-use even when the search fails.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					// At most 100 random columns within ±8000 of the user are tried in this
					// call, stopping at the first match.
					for (int index0 = 0; index0 < 100; index0++) {
						// The x and z offsets are each drawn independently from -8000 up to just
						// under +8000 around the user.
						itemstack.m_41784_().m_128347_("genx", Math.round(x - 8000 + (16000) * Math.random()));
						itemstack.m_41784_().m_128347_("genz", Math.round(z - 8000 + (16000) * Math.random()));
						// The base temperature times 100 must lie strictly between 81 and 110,
						// meaning between 0.81 and 1.10. It is read at the user's y. The site must
						// also be a non-ocean biome with a surface height under 88 and air at
						// y=90.
						if ((world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_()).m_47554_() * 100 > 81
								&& (world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_()).m_47554_() * 100 < 110
								&& !world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
								&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (itemstack.m_41784_().m_128459_("genx")), (int) (itemstack.m_41784_().m_128459_("genz"))) < 88
								&& world.m_46859_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))) {
							// Marking the stack first is what makes the later check skip the
							// failure message.
							itemstack.m_41784_().m_128379_("generated", true);
							// Marker blocks go into the found column at fixed heights 63 and -19,
							// whatever the real terrain height there.
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 63, itemstack.m_41784_().m_128459_("genz")),
									WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), -19, itemstack.m_41784_().m_128459_("genz")),
									WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							// Every criterion not yet met is awarded, which completes the
							// advancement; this only happens for a server player.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wanderers_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// 3600 ticks of world-wide cooldown, shown to later users as 180
							// seconds.
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							// The longer 200-tick item cooldown replaces the initial 20-tick one.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							break;
						}
					}
				} else {
					// The seconds shown come from StructureCooldown divided by 20, so 400 ticks
					// left reads as 20 seconds.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The Vessel of Vision is ready in " + Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20) + " seconds"), true);
				}
			}
			// Shown only after a search that found none of the 100 columns acceptable.
			if (!itemstack.m_41784_().m_128471_("generated")) {
				if (pass) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
