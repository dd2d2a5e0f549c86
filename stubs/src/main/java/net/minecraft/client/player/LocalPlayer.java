// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer; not the real class.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The client's own copy of its player. It has its own inventory, open menu, capabilities and
 * persistent data, as a client does; the server's state reaches it each client tick (position,
 * rotation, health, selected slot, items, effects), as the game's packets bring it. What it does
 * itself goes to its server player: closing a menu, and the messages sent to the server.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.getScoreboardName());
		this.server = server;
		syncFromServer();
	}

	@Override
	public boolean isClientView() {
		return true;
	}

	/**
	 * The player on the server this client plays.
	 */
	public ServerPlayer getServerPlayer() {
		return server;
	}

	/**
	 * Takes what the server says about the player: where it is, how it looks, its health and what
	 * it carries.
	 */
	public void syncFromServer() {
		moveTo(server.getX(), server.getY(), server.getZ(), server.getYRot(), server.getXRot());
		setYHeadRot(server.f_20885_);
		setYBodyRot(server.f_20883_);
		setHealth(server.getHealth());
		setShiftKeyDown(server.isShiftKeyDown());
		getInventory().selected = server.getInventory().selected;
		for (int slot = 0; slot < getInventory().getContainerSize(); slot++)
			getInventory().setItem(slot, server.getInventory().getItem(slot).copy());
		for (MobEffectInstance effect : List.copyOf(getActiveEffects()))
			if (!server.hasEffect(effect.getEffect()))
				removeEffect(effect.getEffect());
		for (MobEffectInstance effect : server.getActiveEffects())
			if (!hasEffect(effect.getEffect()))
				addEffect(new MobEffectInstance(effect));
	}

	/**
	 * Closing on the client closes the menu on the server as well.
	 */
	@Override
	public void closeContainer() {
		server.closeContainer();
		clientSideCloseContainer();
	}

	/**
	 * The client's copy of the menu the server opened.
	 */
	public void openClientMenu(AbstractContainerMenu menu) {
		setContainerMenu(menu);
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
	}
}
