// Stand-in for Forge's net.minecraftforge.common.ForgeMod; not the real class.
package net.minecraftforge.common;

public class ForgeMod {
}
