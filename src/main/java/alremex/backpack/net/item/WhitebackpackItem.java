/*
 * Sets up the white BackpackItem: mod tab, common rarity, 1 where TestItem passes 64, and the
 * WHITE_GUI menu entry.
 */
package alremex.backpack.net.item;

import alremex.backpack.net.init.AlremexBackpackModMenus;
import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.world.item.Rarity;

public class WhitebackpackItem extends BackpackItem {
	public WhitebackpackItem() {
		super(new Properties().m_41491_(AlremexBackpackModTabs.TAB_KELKABACKPACKS).m_41487_(1).m_41497_(Rarity.COMMON), AlremexBackpackModMenus.WHITE_GUI);
	}
}
