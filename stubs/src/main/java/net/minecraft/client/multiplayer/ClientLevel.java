// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel; not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(GameRules gameRules) {
		super(true, gameRules);
	}
}
