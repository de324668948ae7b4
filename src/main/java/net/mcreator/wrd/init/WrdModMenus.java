/*
 * Queues the mod's five container menu types in a Forge deferred register under the "wrd"
 * namespace. Each type is built through IForgeMenuType, so the client can rebuild its menu from
 * extra data the server sends when the menu opens.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.world.inventory.BoneChestGuiMenu;
import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.mcreator.wrd.world.inventory.TreasureStrongholdChestGuiMenu;
import net.mcreator.wrd.world.inventory.TreasurechestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModMenus {
	/**
	 * Until the register has run, the RegistryObject handles below hold only ids such as
	 * wrd:bone_chest_gui, not usable MenuType instances.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wrd");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor named here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<BoneChestGuiMenu>> BONE_CHEST_GUI = REGISTRY.register("bone_chest_gui", () -> IForgeMenuType.create(BoneChestGuiMenu::new));
	public static final RegistryObject<MenuType<TreasurechestGuiMenu>> TREASURECHEST_GUI = REGISTRY.register("treasurechest_gui", () -> IForgeMenuType.create(TreasurechestGuiMenu::new));
	public static final RegistryObject<MenuType<TreasureStrongholdChestGuiMenu>> TREASURE_STRONGHOLD_CHEST_GUI = REGISTRY.register("treasure_stronghold_chest_gui", () -> IForgeMenuType.create(TreasureStrongholdChestGuiMenu::new));
	public static final RegistryObject<MenuType<KeyBagGUIMenu>> KEY_BAG_GUI = REGISTRY.register("key_bag_gui", () -> IForgeMenuType.create(KeyBagGUIMenu::new));
	public static final RegistryObject<MenuType<MagicSpellbookGuiMenu>> MAGIC_SPELLBOOK_GUI = REGISTRY.register("magic_spellbook_gui", () -> IForgeMenuType.create(MagicSpellbookGuiMenu::new));
}
