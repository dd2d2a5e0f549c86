// Stand-in for Forge's net.minecraftforge.common.PlantType; not the real class.
package net.minecraftforge.common;

public class PlantType {
}
