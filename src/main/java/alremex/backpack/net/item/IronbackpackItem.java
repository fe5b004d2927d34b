/*
 * Backpack item for the IRON_GUI menu, in TAB_KELKABACKPACKS with m_41487_(1) and common rarity;
 * all opening logic lives in BackpackItem.
 */
package alremex.backpack.net.item;

import alremex.backpack.net.init.AlremexBackpackModMenus;
import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.world.item.Rarity;

public class IronbackpackItem extends BackpackItem {
	public IronbackpackItem() {
		super(new Properties().m_41491_(AlremexBackpackModTabs.TAB_KELKABACKPACKS).m_41487_(1).m_41497_(Rarity.COMMON), AlremexBackpackModMenus.IRON_GUI);
	}
}
