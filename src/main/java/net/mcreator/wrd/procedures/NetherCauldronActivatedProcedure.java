/*
 * Uses the Vessel of Vision item stack to search for a dungeon site and mark it with blocks. This
 * happens only when the config check passes, the entity is in one set dimension and the stack is
 * not yet tagged generated. A world-wide StructureCooldown in the saved map variables gates each
 * attempt. A success sets that cooldown, queues a special path, grants an advancement and tags the
 * stack. The stack's own tag keeps the tried coordinates and the generated flag, so after a
 * success, later uses with that stack skip the search.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherCauldronActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This flag is set only when a search actually runs, so the failure message below never
		// shows for the cooldown or wrong-dimension cases.
		boolean boolen = false;
		if (VovConfigCheckProcedure.execute()) {
			if (entity.m_9236_().m_46472_() == Level.f_46429_ && !itemstack.m_41784_().m_128471_("generated")) {
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					boolen = true;
					// A player cooldown of 20 is put on this item before the search; a success
					// raises it to 200 below.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					// Up to 100 random tries. Each picks a rounded position within ±1500 of
					// x and z and accepts the first column whose block at y 46 passes the check.
					loop0: for (int index0 = 0; index0 < 100; index0++) {
						// Each coordinate is round(x − 1500 + r·3000) with r in [0, 1). For
						// example, x = 200 and r = 0.25 give 200 − 1500 + 750 = −550. The last
						// tried values stay in the tag even when the search fails.
						itemstack.m_41784_().m_128347_("genx", (Math.round(x - 1500 + Math.random() * (1500 - (-1500)))));
						itemstack.m_41784_().m_128347_("genz", (Math.round(z - 1500 + Math.random() * (1500 - (-1500)))));
						if (world.m_46859_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 46, itemstack.m_41784_().m_128459_("genz")))) {
							itemstack.m_41784_().m_128379_("generated", (true));
							// The marker block goes at y 45, just below the tested y 46, and a
							// second block goes at y 19, both with update flag 3.
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 45, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.DUNGEON_GEN.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 19, itemstack.m_41784_().m_128459_("genz")), WrdModBlocks.START_MIDDLE.get().m_49966_(), 3);
							if (entity instanceof ServerPlayer _player) {
								// Every criterion not yet done is awarded, which completes the
								// advancement in one step. Players who already hold it are
								// skipped.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrd:wesleys_roguelike_dungeons"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Each map variable is synced right after it is set.
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							// The waiting message below shows this value as 3600 / 20 = 180
							// seconds.
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
							break loop0;
						}
					}
				} else {
					// This branch runs when StructureCooldown is above 0; the remaining value is
					// divided by 20 and rounded to get the seconds shown.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Vessel of Vision is ready in " + (Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20)) + " seconds"), (true));
				}
			}
			// This message shows only when a search ran all 100 tries without a hit, which leaves
			// generated false while boolen is true.
			if (itemstack.m_41784_().m_128471_("generated") == false && boolen == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), (true));
			}
		} else {
			// Shown whenever the config check fails, before any dimension or item test.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), (true));
		}
	}
}
