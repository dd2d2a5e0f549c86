// Stand-in for Forge's net.minecraftforge.common.ForgeHooks; not the real class.
package net.minecraftforge.common;

public class ForgeHooks {
}
