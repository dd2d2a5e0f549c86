// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional; not the real class.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
