/*
 * BackpackMenu bound to the LIGHTGREY type; tests expect its screen class to be LightgreyScreen,
 * so rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightgreyMenu extends BackpackMenu {
	public LightgreyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.LIGHTGREY.get(), id, inv, extraData);
	}
}
