/*
 * Mod entry point whose constructor loads the creative tabs, then attaches the item and menu
 * deferred registries to the mod event bus.
 */
package alremex.backpack.net;

import alremex.backpack.net.init.AlremexBackpackModItems;
import alremex.backpack.net.init.AlremexBackpackModMenus;
import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alremex_backpack")
public class AlremexBackpackMod {
	public AlremexBackpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Runs before the item registry is attached, since the backpack item constructors read
		// TAB_KELKABACKPACKS.
		AlremexBackpackModTabs.load();
		AlremexBackpackModItems.REGISTRY.register(bus);
		AlremexBackpackModMenus.REGISTRY.register(bus);
	}
}
