// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * How a template is placed: turned, mirrored, and with or without its entities.
 */
public class StructurePlaceSettings {
	/**
	 * This stub keeps only rotation, mirror and the entity flag; vanilla settings also hold
	 * processors, a bounding box and a random source.
	 */
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return setRotation(rotation);
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return setMirror(mirror);
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return setIgnoreEntities(ignoreEntities);
	}

	public Rotation getRotation() {
		return rotation;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public boolean isIgnoreEntities() {
		return ignoreEntities;
	}
}
