// Stand-in for Minecraft's launcher (net.minecraft.server.Main); not the real class.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's part of a start: loads the mods, starts a server with one level and one operator
 * player, and prints what each registry holds.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.placeNewPlayer("Dev", 4);
		Minecraft.getInstance().f_91074_ = player;
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.inOrder()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}
