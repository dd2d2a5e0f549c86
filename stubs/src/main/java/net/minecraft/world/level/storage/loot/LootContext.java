// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext; not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** What a block's drops are worked out in (the older form of the drops call): the level. */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}
