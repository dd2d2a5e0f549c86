// Stand-in for Forge's net.minecraftforge.common.BasicItemListing; not the real class.
package net.minecraftforge.common;

public class BasicItemListing {
}
