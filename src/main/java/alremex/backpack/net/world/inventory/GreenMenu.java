/*
 * BackpackMenu bound to the GREEN type; tests expect its screen class to be GreenScreen, so rename
 * both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreenMenu extends BackpackMenu {
	public GreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.GREEN.get(), id, inv, extraData);
	}
}
