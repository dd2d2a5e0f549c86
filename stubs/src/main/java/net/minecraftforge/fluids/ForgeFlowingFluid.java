// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid; not the real class.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * A mod fluid made from properties: its fluid type, its source and flowing forms, its bucket and
 * block, and how it spreads. A subclass says whether a state is the source and how much it holds.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	@Nullable
	private final Supplier<? extends Item> bucket;
	@Nullable
	private final Supplier<? extends LiquidBlock> block;
	private final int slopeFindDistance;
	private final int levelDecreasePerBlock;
	private final float explosionResistance;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.explosionResistance = properties.explosionResistance;
		this.tickRate = properties.tickRate;
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid getFlowing() {
		return flowing.get();
	}

	@Override
	public Fluid getSource() {
		return still.get();
	}

	/**
	 * The bucket that carries this fluid; none when no bucket was given.
	 */
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	/**
	 * Forge has no such getter and turns the block into a block state in createLegacyBlock, using
	 * air when none was given.
	 */
	@Nullable
	public LiquidBlock getBlock() {
		return block != null ? block.get() : null;
	}

	/**
	 * Takes no level here, while the game's and Forge's version take a LevelReader, though Forge's
	 * also returns the fixed value.
	 */
	public int getSlopeFindDistance() {
		return slopeFindDistance;
	}

	public int getDropOff() {
		return levelDecreasePerBlock;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	@Override
	public int getTickDelay(LevelReader level) {
		return tickRate;
	}

	/**
	 * Whether the state is this fluid's source (isSource).
	 */
	public abstract boolean m_7444_(FluidState state);

	/**
	 * How much fluid the state holds, 8 for a full block (getAmount).
	 */
	public abstract int m_7430_(FluidState state);

	@Override
	public boolean isSource(FluidState state) {
		return m_7444_(state);
	}

	/**
	 * Unlike Forge's, it declares no level property for its states.
	 */
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.getAmount();
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int slopeFindDistance = 4;
		private int levelDecreasePerBlock = 1;
		private float explosionResistance = 1;
		private int tickRate = 5;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			this.slopeFindDistance = slopeFindDistance;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}
	}
}
