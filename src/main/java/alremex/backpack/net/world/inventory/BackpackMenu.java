/*
 * Builds a 63-slot menu for a backpack stack held in one hand: 27 backpack slots over the player's
 * 27 main slots and 9 hotbar slots. Items load from the stack's "Items" list and are saved back to
 * that same stack on removal.
 */
package alremex.backpack.net.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final ItemStack itemstack;
	private final SimpleContainer internal = new SimpleContainer(27);

	public BackpackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The hand byte must follow the position in the buffer; 0 picks the main hand, any other
		// value the off hand.
		this.itemstack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		internal.m_7797_(itemstack.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Reference check, as in PlayerSlot: only the very stack that opened this
						// menu is refused, not other backpacks.
						return stack != itemstack;
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new PlayerSlot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new PlayerSlot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Saves after super; without this, the stack's "Items" list never sees the edits.
		itemstack.m_41784_().m_128365_("Items", internal.m_7927_());
	}

	private class PlayerSlot extends Slot {
		PlayerSlot(Inventory inv, int slot, int x, int y) {
			super(inv, slot, x, y);
		}

		@Override
		public boolean m_8010_(Player player) {
			return m_7993_() != itemstack;
		}
	}
}
