/*
 * BackpackMenu bound to the CYAN_GUI type; tests expect its screen class to be CyanGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CyanGUIMenu extends BackpackMenu {
	public CyanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.CYAN_GUI.get(), id, inv, extraData);
	}
}
