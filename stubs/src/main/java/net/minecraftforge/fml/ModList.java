// Stand-in for Forge's net.minecraftforge.fml.ModList; not the real class.
package net.minecraftforge.fml;

public class ModList {
}
