// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The vanilla blocks the mod names, as plain blocks. Air is the empty space a level holds where
 * nothing was put.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_().m_60993_());
	/**
	 * Each block from here on is a plain Block with default properties in this stub, while
	 * Minecraft's blocks set their own strength, sound and other settings, and many have their own
	 * classes.
	 */
	public static final Block f_49991_ = plain();
	public static final Block f_50032_ = plain();
	public static final Block f_50039_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50061_ = plain();
	public static final Block f_50112_ = plain();
	public static final Block f_50113_ = plain();
	public static final Block f_50114_ = plain();
	public static final Block f_50116_ = plain();
	public static final Block f_50117_ = plain();
	public static final Block f_50118_ = plain();
	public static final Block f_50119_ = plain();
	public static final Block f_50121_ = plain();
	public static final Block f_50174_ = plain();
	public static final Block f_50196_ = plain();
	public static final Block f_50272_ = plain();
	public static final Block f_50286_ = plain();
	public static final Block f_50328_ = plain();
	public static final Block f_50330_ = plain();
	public static final Block f_50332_ = plain();
	public static final Block f_50355_ = plain();
	public static final Block f_50357_ = plain();
	public static final Block f_50358_ = plain();
	public static final Block f_50374_ = plain();
	public static final Block f_50455_ = plain();
	public static final Block f_50490_ = plain();
	public static final Block f_50491_ = plain();
	public static final Block f_50681_ = plain();
	public static final Block f_50683_ = plain();
	public static final Block f_50685_ = plain();
	public static final Block f_50705_ = plain();
	public static final Block f_50717_ = plain();
	public static final Block f_50718_ = plain();
	public static final Block f_50719_ = plain();
	public static final Block f_50720_ = plain();
	public static final Block f_50741_ = plain();
	public static final Block f_50742_ = plain();
	public static final Block f_50743_ = plain();
	public static final Block f_50744_ = plain();
	public static final Block f_50745_ = plain();
	public static final Block f_152471_ = plain();
	public static final Block f_152477_ = plain();
	private static final IntegerProperty LIGHT_LEVEL = IntegerProperty.create("level", 0, 15);
	/**
	 * The light block: it gives off the light of its "level" (0 to 15, 15 when placed).
	 */
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		{
			m_49959_(f_49792_.any().m_61124_(LIGHT_LEVEL, 15));
		}

		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			// Only level is registered in this stub, while Minecraft's light block also registers
			// a waterlogged property.
			builder.m_61104_(LIGHT_LEVEL);
		}
	};
	public static final Block f_152540_ = plain();
	public static final Block f_152542_ = plain();
	public static final Block f_152547_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
