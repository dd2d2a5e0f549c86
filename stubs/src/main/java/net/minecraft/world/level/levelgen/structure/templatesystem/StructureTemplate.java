// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
