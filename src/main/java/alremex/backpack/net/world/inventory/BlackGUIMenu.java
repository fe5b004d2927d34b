/*
 * BackpackMenu bound to the BLACK_GUI type; tests expect its screen class to be BlackGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlackGUIMenu extends BackpackMenu {
	public BlackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.BLACK_GUI.get(), id, inv, extraData);
	}
}
