/*
 * BackpackMenu bound to the LIME_GUI type; tests expect its screen class to be LimeGUIScreen, so
 * rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LimeGUIMenu extends BackpackMenu {
	public LimeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.LIME_GUI.get(), id, inv, extraData);
	}
}
