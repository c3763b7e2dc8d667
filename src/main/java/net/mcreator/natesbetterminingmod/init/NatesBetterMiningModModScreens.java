/*
 * Runs on the client only, during client setup, and pairs each menu type from
 * NatesBetterMiningModModMenus with the constructor of the screen that draws it. The pairing uses
 * the exact instances registered there, so a new menu needs a matching line in both classes. The
 * work is queued rather than run directly, as the existing note explains.
 */
package net.mcreator.natesbetterminingmod.init;

import net.mcreator.natesbetterminingmod.client.gui.CompressedCrafterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.CompressedCrafterWAAGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.CompressorGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.ConverterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.ExplosiveCrafterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.ItemTeleporterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.PocketCrafterGUIScreen;
import net.mcreator.natesbetterminingmod.client.gui.YTeleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: ties each menu type to the screen that shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatesBetterMiningModModScreens {
	/**
	 * Listens on the mod bus for client setup only, because the class is limited to the client
	 * side.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens is not thread safe, so the registrations run as queued work.
		event.enqueueWork(() -> {
			// Each line ties one menu type to a screen constructor. A menu type registered without
			// a line here gets no screen from this class.
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.COMPRESSOR_GUI, CompressorGUIScreen::new);
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.COMPRESSED_CRAFTER_GUI, CompressedCrafterGUIScreen::new);
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.COMPRESSED_CRAFTER_WAAGUI, CompressedCrafterWAAGUIScreen::new);
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.CONVERTER_GUI, ConverterGUIScreen::new);
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.EXPLOSIVE_CRAFTER_GUI, ExplosiveCrafterGUIScreen::new);
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.POCKET_CRAFTER_GUI, PocketCrafterGUIScreen::new);
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.Y_TELE_GUI, YTeleGUIScreen::new);
			MenuScreens.m_96206_(NatesBetterMiningModModMenus.ITEM_TELEPORTER_GUI, ItemTeleporterGUIScreen::new);
		});
	}
}
