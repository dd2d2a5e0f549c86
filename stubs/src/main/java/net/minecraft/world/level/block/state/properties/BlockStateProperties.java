// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties; not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * The shared properties that vanilla blocks put in their states.
 */
public class BlockStateProperties {
	/** "waterlogged" */
	public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged");
	/** "facing", the four horizontal directions */
	public static final DirectionProperty f_61374_ = DirectionProperty.create("facing", direction -> direction.getAxis() != Direction.Axis.Y);
	/** "face" */
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.create("face", AttachFace.class);
	/** "age", 0 to 15 */
	public static final IntegerProperty f_61410_ = IntegerProperty.create("age", 0, 15);
}
