/*
 * BackpackMenu bound to the BLUE_GUI type; tests expect its screen class to be BlueGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlueGUIMenu extends BackpackMenu {
	public BlueGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.BLUE_GUI.get(), id, inv, extraData);
	}
}
