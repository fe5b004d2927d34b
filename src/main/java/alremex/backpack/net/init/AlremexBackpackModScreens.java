/*
 * Pairs each of the nineteen backpack menu types with the client screen class for it, once, during
 * client setup. The class is subscribed to the mod event bus on the client only. When
 * FMLClientSetupEvent fires, clientLoad queues one task. That task passes every menu type, read
 * from its supplier in AlremexBackpackModMenus, to MenuScreens.m_96206_ together with a screen
 * constructor reference. The menu types must already be registered when the task runs, because
 * each supplier is read inside it.
 */
package alremex.backpack.net.init;

import alremex.backpack.net.client.gui.BagGUIScreen;
import alremex.backpack.net.client.gui.BlackGUIScreen;
import alremex.backpack.net.client.gui.BlueGUIScreen;
import alremex.backpack.net.client.gui.BrownGUIScreen;
import alremex.backpack.net.client.gui.CyanGUIScreen;
import alremex.backpack.net.client.gui.GoldGUIScreen;
import alremex.backpack.net.client.gui.GreenScreen;
import alremex.backpack.net.client.gui.GreyGUIScreen;
import alremex.backpack.net.client.gui.IronGUIScreen;
import alremex.backpack.net.client.gui.LightblueScreen;
import alremex.backpack.net.client.gui.LightgreyScreen;
import alremex.backpack.net.client.gui.LimeGUIScreen;
import alremex.backpack.net.client.gui.MagentaGUIScreen;
import alremex.backpack.net.client.gui.OrangeGUIScreen;
import alremex.backpack.net.client.gui.PinkGUIScreen;
import alremex.backpack.net.client.gui.PurpleGUIScreen;
import alremex.backpack.net.client.gui.RedGUIScreen;
import alremex.backpack.net.client.gui.WhiteGUIScreen;
import alremex.backpack.net.client.gui.YellowGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the screen classes, which depend on client-only
 * code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlremexBackpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers these calls to the main
		// thread instead of the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlremexBackpackModMenus.BLUE_GUI.get(), BlueGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.LIGHTBLUE.get(), LightblueScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.CYAN_GUI.get(), CyanGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.GREEN.get(), GreenScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.LIME_GUI.get(), LimeGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.PURPLE_GUI.get(), PurpleGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.MAGENTA_GUI.get(), MagentaGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.PINK_GUI.get(), PinkGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.BROWN_GUI.get(), BrownGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.RED_GUI.get(), RedGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.ORANGE_GUI.get(), OrangeGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.YELLOW_GUI.get(), YellowGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.WHITE_GUI.get(), WhiteGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.LIGHTGREY.get(), LightgreyScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.GREY_GUI.get(), GreyGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.BLACK_GUI.get(), BlackGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.BAG_GUI.get(), BagGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.IRON_GUI.get(), IronGUIScreen::new);
			MenuScreens.m_96206_(AlremexBackpackModMenus.GOLD_GUI.get(), GoldGUIScreen::new);
		});
	}
}
