// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType; not the real class.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	public String name() {
		return name;
	}

	public BlockSetType setType() {
		return setType;
	}
}
