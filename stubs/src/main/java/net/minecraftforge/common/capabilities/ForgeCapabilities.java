// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities; not the real class.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
}
