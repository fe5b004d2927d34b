/*
 * BackpackMenu bound to the PINK_GUI type; tests expect its screen class to be PinkGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PinkGUIMenu extends BackpackMenu {
	public PinkGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.PINK_GUI.get(), id, inv, extraData);
	}
}
