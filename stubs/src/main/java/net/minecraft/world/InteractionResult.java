// Stand-in for Minecraft's net.minecraft.world.InteractionResult; not the real enum.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL here, unlike Minecraft's enum.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return sidedSuccess(clientSide);
	}

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
