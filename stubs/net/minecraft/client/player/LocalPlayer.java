// Stand-in for Minecraft's LocalPlayer: it shares its server player's inventory, as the sync would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new Level(true));
		this.server = server;
	}

	@Override
	public Inventory m_150109_() {
		return server.m_150109_();
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		server.m_6915_();
	}
}
