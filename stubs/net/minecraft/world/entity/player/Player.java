// Stand-in for Minecraft's Player, with Entity and LivingEntity flattened into it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_150109_().m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_150109_().m_6836_(hand == InteractionHand.MAIN_HAND ? 0 : 40, stack);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here; Minecraft falls back to the player's own inventory menu after closing.
		f_36096_ = null;
	}
}
