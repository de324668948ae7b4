/*
 * Links five menu types from WrdModMenus to screen constructors during client setup, so each menu
 * of those types has a client GUI class to build.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.client.gui.BoneChestGuiScreen;
import net.mcreator.wrd.client.gui.KeyBagGUIScreen;
import net.mcreator.wrd.client.gui.MagicSpellbookGuiScreen;
import net.mcreator.wrd.client.gui.TreasureStrongholdChestGuiScreen;
import net.mcreator.wrd.client.gui.TreasurechestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the m_96206_ calls off the setup event's parallel thread onto the main
		// thread; the ::new references are factories, so no screen object is made on this pass.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WrdModMenus.BONE_CHEST_GUI.get(), BoneChestGuiScreen::new);
			MenuScreens.m_96206_(WrdModMenus.TREASURECHEST_GUI.get(), TreasurechestGuiScreen::new);
			MenuScreens.m_96206_(WrdModMenus.TREASURE_STRONGHOLD_CHEST_GUI.get(), TreasureStrongholdChestGuiScreen::new);
			MenuScreens.m_96206_(WrdModMenus.KEY_BAG_GUI.get(), KeyBagGUIScreen::new);
			MenuScreens.m_96206_(WrdModMenus.MAGIC_SPELLBOOK_GUI.get(), MagicSpellbookGuiScreen::new);
		});
	}
}
