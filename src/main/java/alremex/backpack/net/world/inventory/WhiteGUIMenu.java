/*
 * BackpackMenu bound to the WHITE_GUI type; tests expect its screen class to be WhiteGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhiteGUIMenu extends BackpackMenu {
	public WhiteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.WHITE_GUI.get(), id, inv, extraData);
	}
}
