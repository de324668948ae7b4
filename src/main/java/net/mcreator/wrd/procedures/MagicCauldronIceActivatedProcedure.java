/*
 * Runs when the ice-themed vessel item is used: in the overworld, and only when the shared map
 * cooldown has run out, it searches random columns near the user for a cold, dry, low spot and
 * marks one for a dungeon. The chosen coordinates are stored on the item's tag as "genx"/"genz",
 * together with a "generated" flag. On success it places two marker blocks, grants the dungeon
 * advancement and restarts the world-wide StructureCooldown. The other outcomes each send the
 * player an action-bar message: still on cooldown, no site found, or vessels turned off in the
 * config.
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

public class MagicCauldronIceActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Set only when a search actually ran, so the "sees no dungeons" message is not shown for
		// a cooldown refusal or an item that already generated.
		boolean pass = false;
		if (VovConfigCheckProcedure.execute()) {
			// An item whose tag already has "generated" set never searches again; outside the
			// overworld nothing happens and no message is sent.
			if (entity.m_9236_().m_46472_() == Level.f_46428_ && !itemstack.m_41784_().m_128471_("generated")) {
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					pass = true;
					// A short 20-tick item cooldown is applied up front, whatever the search
					// result.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					// Up to 100 random columns are tried within this single call; the loop
					// stops at the first one that passes.
					for (int index0 = 0; index0 < 100; index0++) {
						// Each coordinate is uniform in [x-8000, x+8000), rounded; for example
						// x=100 and random 0.5 gives 100.
						itemstack.m_41784_().m_128347_("genx", Math.round(x - 8000 + (16000) * Math.random()));
						itemstack.m_41784_().m_128347_("genz", Math.round(z - 8000 + (16000) * Math.random()));
						// The biome is sampled at the user's own y. A site needs a base
						// temperature below 0.1 (times 100 under 10) and must not be an ocean. The
						// surface height there must be under 88 and the block at y=90 must be air.
						if (((world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203334_()).m_47554_())
								* 100 < 10
								&& !world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
								&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (itemstack.m_41784_().m_128459_("genx")),
										(int) (itemstack.m_41784_().m_128459_("genz"))) < 88
								&& world.m_46859_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))) {
							// The flag is written before the blocks are placed, so the later
							// failure check sees success.
							itemstack.m_41784_().m_128379_("generated", true);
							// Two marker blocks are set in the chosen column, one at y=63 and one
							// at y=-19, with update flag 3.
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 63, itemstack.m_41784_().m_128459_("genz")),
									WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), -19, itemstack.m_41784_().m_128459_("genz")),
									WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							// All criteria still left on the advancement are awarded, and only for
							// a server-side player.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wanderers_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// 3600 ticks of shared cooldown blocks every vessel in the world, and
							// each change is synced right after it is made.
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							// The success cooldown of 200 ticks replaces the 20-tick one set
							// before the search.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
							break;
						}
					}
				} else {
					// The remaining ticks are shown as seconds; for example, 3600 left gives
					// 3600/20 = 180 seconds.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("The Vessel of Vision is ready in " + Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20) + " seconds"), true);
				}
			}
			// Reached after a full search with no match, when all 100 tries failed.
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
