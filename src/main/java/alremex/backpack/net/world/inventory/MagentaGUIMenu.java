/*
 * BackpackMenu bound to the MAGENTA_GUI type; tests expect its screen class to be
 * MagentaGUIScreen, so rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagentaGUIMenu extends BackpackMenu {
	public MagentaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.MAGENTA_GUI.get(), id, inv, extraData);
	}
}
