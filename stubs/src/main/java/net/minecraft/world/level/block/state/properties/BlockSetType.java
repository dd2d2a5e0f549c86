// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType; not the real class.
package net.minecraft.world.level.block.state.properties;

/**
 * The family a door, trapdoor, button or pressure plate belongs to (which sounds it makes and
 * whether a hand can open it).
 */
public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("stone", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271479_ = new BlockSetType("iron", false);

	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public String name() {
		return name;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}
}
