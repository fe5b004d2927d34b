/*
 * BackpackMenu bound to the BAG_GUI type; tests expect its screen class to be BagGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BagGUIMenu extends BackpackMenu {
	public BagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.BAG_GUI.get(), id, inv, extraData);
	}
}
