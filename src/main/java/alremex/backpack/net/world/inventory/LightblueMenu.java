/*
 * BackpackMenu bound to the LIGHTBLUE type; tests expect its screen class to be LightblueScreen,
 * so rename both together.
 */
package alremex.backpack.net.world.inventory;

import alremex.backpack.net.init.AlremexBackpackModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightblueMenu extends BackpackMenu {
	public LightblueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlremexBackpackModMenus.LIGHTBLUE.get(), id, inv, extraData);
	}
}
