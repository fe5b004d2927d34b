/*
 * Creates the mod's creative tab on demand. load() builds an anonymous CreativeModeTab with no
 * search bar, and its m_6976_ returns a new TEST item stack.
 */
package alremex.backpack.net.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlremexBackpackModTabs {
	/**
	 * This stays null until load() runs.
	 */
	public static CreativeModeTab TAB_KELKABACKPACKS;

	public static void load() {
		TAB_KELKABACKPACKS = new CreativeModeTab("tabkelkabackpacks") {
			public ItemStack m_6976_() {
				return new ItemStack(AlremexBackpackModItems.TEST.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
