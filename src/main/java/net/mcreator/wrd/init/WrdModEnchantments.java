/*
 * Registers three enchantments under the "wrd" namespace on one DeferredRegister. Each entry's
 * supplier constructs its Enchantment only when Forge fires the enchantment registry event.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.enchantment.HardHeaddedEnchantment;
import net.mcreator.wrd.enchantment.ReinforcedChestplateEnchantment;
import net.mcreator.wrd.enchantment.ReinforcedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModEnchantments {
	/**
	 * Has to be declared before the three fields that call register. The entries take effect only
	 * after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wrd");
	/**
	 * The id "hard_headded" is spelled as written, and saved enchantment data refers to that exact
	 * string.
	 */
	public static final RegistryObject<Enchantment> HARD_HEADDED = REGISTRY.register("hard_headded", () -> new HardHeaddedEnchantment());
	public static final RegistryObject<Enchantment> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedEnchantment());
	public static final RegistryObject<Enchantment> REINFORCED_CHESTPLATE = REGISTRY.register("reinforced_chestplate", () -> new ReinforcedChestplateEnchantment());
}
