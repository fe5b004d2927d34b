/*
 * BackpackMenu bound to the BROWN_GUI type; tests expect its screen class to be BrownGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrownGUIMenu extends BackpackMenu {
	public BrownGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.BROWN_GUI.get(), id, inv, extraData);
	}
}
