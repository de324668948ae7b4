/*
 * Lets a player use a held item to pick a random land spot for a dungeon and plant the marker
 * blocks that start it. The chosen coordinates and a "generated" flag that stops reuse live in the
 * stack's own tag. StructureCooldown and SpecialPathQueue live in the world-wide
 * WrdModVariables.MapVariables and are shared by every caller. A success sets that cooldown,
 * grants an advancement and lengthens the item cooldown, and other outcomes end in an action-bar
 * message.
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

public class MagicCauldronActiveRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is set only once the cooldown check has passed, so the failure message below
		// follows a real search and not a cooldown or dimension refusal.
		boolean timerdone = false;
		if (VovConfigCheckProcedure.execute()) {
			// The search runs only in one fixed dimension and only for a stack not yet marked
			// generated. Otherwise nothing visible happens.
			if (entity.m_9236_().m_46472_() == Level.f_46428_ && !(itemstack.m_41784_().m_128471_("generated") == true)) {
				if (WrdModVariables.MapVariables.get(world).StructureCooldown <= 0) {
					timerdone = true;
					// A short 20-tick item cooldown is applied before searching, and a success
					// replaces it with 200 ticks.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					// Up to a hundred tries run in this single call. If none passes, "generated"
					// stays false and the player is told to try elsewhere.
					for (int index0 = 0; index0 < 100; index0++) {
						// Math.random() lies in [0, 1), so each coordinate is a whole number from
						// x-5000 to x+5000. For example, x = 100 with a random value of 0.25 gives
						// 100 - 5000 + 2500 = -2400. The values are stored in the tag as doubles
						// and cast to int for the heightmap lookup.
						itemstack.m_41784_().m_128347_("genx", Math.round(x - 5000 + (Math.random() * (5000 + 5000))));
						itemstack.m_41784_().m_128347_("genz", Math.round(z - 5000 + (Math.random() * (5000 + 5000))));
						// A spot passes when the surface, ignoring leaves, is below 88, the biome
						// at the caller's height is tagged neither ocean nor beach, and the block
						// at y = 90 is empty.
						if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) itemstack.m_41784_().m_128459_("genx"),
								(int) itemstack.m_41784_().m_128459_("genz")) < 88
								&& !(world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean"))))
								&& !(world.m_204166_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), y, itemstack.m_41784_().m_128459_("genz"))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_beach"))))
								&& world.m_46859_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("genx"), 90, itemstack.m_41784_().m_128459_("genz")))) {
							itemstack.m_41784_().m_128379_("generated", true);
							// In the chosen column, the generator block goes at y 63 and the start
							// block at y -19.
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
							// With 3600 here, the seconds message divides by 20 and shows 180.
							// Each write is followed by syncData to push the shared data out.
							WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
							WrdModVariables.MapVariables.get(world).syncData(world);
							WrdModVariables.MapVariables.get(world).SpecialPathQueue = 1;
							WrdModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
							break;
						}
					}
				} else {
					// Messages are sent only from the server side and appear in the action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Vessel of Vision is ready in " + (Math.round(WrdModVariables.MapVariables.get(world).StructureCooldown / 20)) + " seconds"), true);
				}
			}
			if (!(itemstack.m_41784_().m_128471_("generated") == true) && timerdone == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The vessel sees no dungeons, search for new lands and try again"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Vessels of Vision are blinded by the configurations!"), true);
		}
	}
}
