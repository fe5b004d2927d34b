/*
 * BackpackMenu bound to the RED_GUI type; tests expect its screen class to be RedGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedGUIMenu extends BackpackMenu {
	public RedGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.RED_GUI.get(), id, inv, extraData);
	}
}
