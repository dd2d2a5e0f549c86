// Stand-in for Forge's net.minecraftforge.network.PacketDistributor; not the real class.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Which clients a message from the server goes to: one player, all players, or the players in a
 * dimension.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, player) -> player.level().dimension() == target);

	private interface Rule<T> {
		boolean reaches(T target, Player player);
	}

	private final Rule<T> rule;

	private PacketDistributor(Rule<T> rule) {
		this.rule = rule;
	}

	public PacketTarget with(Supplier<T> target) {
		T value = target.get();
		return new PacketTarget(player -> rule.reaches(value, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> rule.reaches(null, player));
	}

	public record PacketTarget(Predicate<Player> reaches) {
	}
}
