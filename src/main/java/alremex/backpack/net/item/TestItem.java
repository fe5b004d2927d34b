/*
 * Behaviour-free item in the mod's TAB_KELKABACKPACKS tab; tests use it as tab icon and stored
 * stock.
 */
package alremex.backpack.net.item;

import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(AlremexBackpackModTabs.TAB_KELKABACKPACKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
