// Stand-in for the host (Minecraft 1.20.1): the vanilla sound events the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only these ids, while Minecraft's SoundEvents holds every vanilla sound as a static
 * field.
 */
public class SoundEvents {
	static {
		for (String id : new String[]{"entity.blaze.shoot", "entity.illusioner.cast_spell", "block.bell.use", "entity.chicken.egg", "entity.enderman.teleport", "block.soul_soil.break", "block.stone.place", "block.slime_block.break", "entity.squid.ambient", "entity.husk.ambient", "entity.generic.explode",
				"particle.soul_escape", "entity.zombie_villager.cure", "entity.zombie_villager.converted", "entity.wither.death", "entity.evoker.cast_spell", "entity.blaze.ambient", "enchant.thorns.hit", "block.stone.break", "block.respawn_anchor.set_spawn", "block.enchantment_table.use", "block.chain.break",
				"block.beacon.deactivate", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	public static void bootstrap() {
	}
}
