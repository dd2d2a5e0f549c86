// Stand-in for Minecraft's launcher (net.minecraft.server.Main); not the real class.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's part of a start: loads the mods, starts a server with one level and one operator
 * player, prints what each registry holds, then runs each line of standard input as a command of
 * that player and prints what the command sends back.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.placeNewPlayer("Dev", 4);
		player.setMessageListener(message -> System.out.println(message.getString()));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.inOrder()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			CommandSourceStack source = new CommandSourceStack(message -> System.out.println(message.getString()), player.position(), Vec2.ZERO, player.serverLevel(), player.getPermissionLevel(),
					player.getScoreboardName(), player.getDisplayName(), server, player);
			System.out.println("> " + line);
			server.getCommands().performPrefixedCommand(source, line);
		}
	}
}
