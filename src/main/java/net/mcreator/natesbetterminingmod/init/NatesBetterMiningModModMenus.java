/*
 * Creates one menu type per GUI, each from a factory that builds the menu, names it, and submits
 * all of them when menu-type registration fires. Creation happens during static initialisation
 * through register, which appends to REGISTRY in field order. registerContainers then hands that
 * list over whole. NatesBetterMiningModModScreens pairs these same instances with screens on the
 * client.
 */
package net.mcreator.natesbetterminingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natesbetterminingmod.world.inventory.CompressedCrafterGUIMenu;
import net.mcreator.natesbetterminingmod.world.inventory.CompressedCrafterWAAGUIMenu;
import net.mcreator.natesbetterminingmod.world.inventory.CompressorGUIMenu;
import net.mcreator.natesbetterminingmod.world.inventory.ConverterGUIMenu;
import net.mcreator.natesbetterminingmod.world.inventory.ExplosiveCrafterGUIMenu;
import net.mcreator.natesbetterminingmod.world.inventory.ItemTeleporterGUIMenu;
import net.mcreator.natesbetterminingmod.world.inventory.PocketCrafterGUIMenu;
import net.mcreator.natesbetterminingmod.world.inventory.YTeleGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types of the mod, registered on the mod event bus. Each one builds its menu from the extra
 * data (the block position) that comes with the open request.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatesBetterMiningModModMenus {
	// Declared before the fields below, which add to it while the class initialises.
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Fields are created in declaration order, so this is also the order of registration. Each
	 * factory is a constructor reference matching IContainerFactory.
	 */
	public static final MenuType<CompressorGUIMenu> COMPRESSOR_GUI = register("compressor_gui", CompressorGUIMenu::new);
	public static final MenuType<CompressedCrafterGUIMenu> COMPRESSED_CRAFTER_GUI = register("compressed_crafter_gui", CompressedCrafterGUIMenu::new);
	public static final MenuType<CompressedCrafterWAAGUIMenu> COMPRESSED_CRAFTER_WAAGUI = register("compressed_crafter_waagui", CompressedCrafterWAAGUIMenu::new);
	public static final MenuType<ConverterGUIMenu> CONVERTER_GUI = register("converter_gui", ConverterGUIMenu::new);
	public static final MenuType<ExplosiveCrafterGUIMenu> EXPLOSIVE_CRAFTER_GUI = register("explosive_crafter_gui", ExplosiveCrafterGUIMenu::new);
	public static final MenuType<PocketCrafterGUIMenu> POCKET_CRAFTER_GUI = register("pocket_crafter_gui", PocketCrafterGUIMenu::new);
	public static final MenuType<YTeleGUIMenu> Y_TELE_GUI = register("y_tele_gui", YTeleGUIMenu::new);
	public static final MenuType<ItemTeleporterGUIMenu> ITEM_TELEPORTER_GUI = register("item_teleporter_gui", ItemTeleporterGUIMenu::new);

	/**
	 * IForgeMenuType.create wraps the factory so the menu can be built with the extra buffer sent
	 * when it opens. The name is then set and the type queued.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Submits every queued type at once. Nothing removes entries from REGISTRY, so a repeated
		// event would submit them again.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
