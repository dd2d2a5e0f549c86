// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory; not the real class.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
}
