/*
 * BackpackMenu bound to the PURPLE_GUI type; tests expect its screen class to be PurpleGUIScreen,
 * so rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurpleGUIMenu extends BackpackMenu {
	public PurpleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.PURPLE_GUI.get(), id, inv, extraData);
	}
}
