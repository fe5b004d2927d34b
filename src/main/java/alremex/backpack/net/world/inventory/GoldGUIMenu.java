/*
 * BackpackMenu bound to the GOLD_GUI type; tests expect its screen class to be GoldGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldGUIMenu extends BackpackMenu {
	public GoldGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.GOLD_GUI.get(), id, inv, extraData);
	}
}
