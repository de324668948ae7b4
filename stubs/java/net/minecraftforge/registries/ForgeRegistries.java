// Stand-in for the host (Forge 47): the registries the mod registers into and reads.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;

/**
 * Only ten of Forge's registries exist here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.byKey(Registries.f_256747_);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.byKey(Registries.f_256913_);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.byKey(Registries.f_256939_);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = ForgeRegistry.byKey(Registries.f_256840_);
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.byKey(Registries.f_256890_);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = ForgeRegistry.byKey(Registries.f_256929_);
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = ForgeRegistry.byKey(Registries.f_256762_);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.byKey(Registries.f_256922_);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = ForgeRegistry.byKey(Registries.f_256798_);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = ForgeRegistry.byKey(Registries.f_256932_);
}
