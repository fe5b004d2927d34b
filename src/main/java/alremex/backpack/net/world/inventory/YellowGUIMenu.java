/*
 * BackpackMenu bound to the YELLOW_GUI type; tests expect its screen class to be YellowGUIScreen,
 * so rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YellowGUIMenu extends BackpackMenu {
	public YellowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.YELLOW_GUI.get(), id, inv, extraData);
	}
}
