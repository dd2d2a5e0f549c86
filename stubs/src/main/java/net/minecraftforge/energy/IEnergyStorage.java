// Stand-in for Forge's net.minecraftforge.energy.IEnergyStorage; not the real interface.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	boolean canReceive();
}
