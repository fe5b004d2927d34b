/*
 * BackpackMenu bound to the IRON_GUI type; tests expect its screen class to be IronGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronGUIMenu extends BackpackMenu {
	public IronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.IRON_GUI.get(), id, inv, extraData);
	}
}
