// Stand-in for Minecraft's net.minecraft.world.level.block.SugarCaneBlock; not the real class.
package net.minecraft.world.level.block;

public class SugarCaneBlock extends Block {
}
