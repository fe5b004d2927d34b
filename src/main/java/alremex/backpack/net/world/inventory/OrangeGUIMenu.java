/*
 * BackpackMenu bound to the ORANGE_GUI type; tests expect its screen class to be OrangeGUIScreen,
 * so rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OrangeGUIMenu extends BackpackMenu {
	public OrangeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.ORANGE_GUI.get(), id, inv, extraData);
	}
}
