// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A plate that entities press; its sensitivity says which ones.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public Sensitivity sensitivity() {
		return sensitivity;
	}

	public BlockSetType type() {
		return type;
	}

	/**
	 * EVERYTHING: any entity presses the plate; MOBS: only living entities.
	 */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
