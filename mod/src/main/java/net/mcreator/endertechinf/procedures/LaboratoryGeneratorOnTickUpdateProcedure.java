/*
 * Pushes energy from a laboratory generator into one neighbouring block each time execute runs,
 * unless IsEndstormProcedure reports true. The facing that getDirection reads picks a single
 * neighbour. canReceiveEnergy gates that neighbour, and receiveEnergySimulate asks how much of the
 * 16-unit offer it would accept. That exact amount is then delivered for real. The offered energy
 * is a fixed number and is not drawn from any storage of the generator itself.
 */
package net.mcreator.endertechinf.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class LaboratoryGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double energyMain = 0;
		// During an Endstorm nothing is offered at all, and energyMain stays 0 without being used.
		if (!IsEndstormProcedure.execute(world)) {
			energyMain = 16;
			// Energy goes to the block behind the generator, opposite to its facing
			if (getDirection(blockstate) == Direction.NORTH && canReceiveEnergy(world, BlockPos.m_274561_(x, y, z + 1))) {
				// Simulating first caps the real transfer at what the target accepts. For example,
				// a buffer with room for 10 returns 10, so exactly 10 is sent, while a full buffer
				// returns 0, so a zero transfer follows.
				energyMain = receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z + 1), (int) energyMain);
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
					int _amount = (int) energyMain;
					if (_be != null)
						_be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_amount, false));
				}
			} else if (getDirection(blockstate) == Direction.SOUTH && canReceiveEnergy(world, BlockPos.m_274561_(x, y, z - 1))) {
				energyMain = receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z - 1), (int) energyMain);
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
					int _amount = (int) energyMain;
					if (_be != null)
						_be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_amount, false));
				}
			} else if (getDirection(blockstate) == Direction.WEST && canReceiveEnergy(world, BlockPos.m_274561_(x + 1, y, z))) {
				energyMain = receiveEnergySimulate(world, BlockPos.m_274561_(x + 1, y, z), (int) energyMain);
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
					int _amount = (int) energyMain;
					if (_be != null)
						_be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_amount, false));
				}
			} else if (getDirection(blockstate) == Direction.EAST && canReceiveEnergy(world, BlockPos.m_274561_(x - 1, y, z))) {
				energyMain = receiveEnergySimulate(world, BlockPos.m_274561_(x - 1, y, z), (int) energyMain);
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
					int _amount = (int) energyMain;
					if (_be != null)
						_be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.receiveEnergy(_amount, false));
				}
			}
		}
	}

	/**
	 * Prefers a DirectionProperty named facing. Otherwise an enum property named axis whose first
	 * value is an Axis maps to that axis's positive direction, and any other block falls back to
	 * NORTH.
	 */
	private static Direction getDirection(BlockState blockstate) {
		Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dp)
			return blockstate.m_61143_(_dp);
		_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
		return _prop instanceof EnumProperty && _prop.m_6908_().toArray()[0] instanceof Direction.Axis
				? Direction.m_122387_(blockstate.m_61143_((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Returns false when there is no block entity or it exposes no energy capability. The
	 * AtomicBoolean is a mutable holder that the lambda can write to.
	 */
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
		AtomicBoolean _retval = new AtomicBoolean(false);
		{
			BlockEntity _be = world.m_7702_(pos);
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.canReceive()));
		}
		return _retval.get();
	}

	/**
	 * Returns how much of amount the target would accept without changing it (simulate flag true),
	 * or 0 when there is no block entity or energy capability.
	 */
	private static int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
		AtomicInteger _retval = new AtomicInteger(0);
		{
			BlockEntity _be = world.m_7702_(pos);
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.receiveEnergy(amount, true)));
		}
		return _retval.get();
	}
}
