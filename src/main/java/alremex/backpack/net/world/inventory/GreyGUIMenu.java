/*
 * BackpackMenu bound to the GREY_GUI type; tests expect its screen class to be GreyGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreyGUIMenu extends BackpackMenu {
	public GreyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.GREY_GUI.get(), id, inv, extraData);
	}
}
