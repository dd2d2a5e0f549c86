// Stand-in for Minecraft's net.minecraft.world.entity.MobType; not the real class.
package net.minecraft.world.entity;

/**
 * Minecraft's MobType also has ILLAGER, but this one does not.
 */
public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
	public static final MobType UNDEAD = new MobType();
	public static final MobType f_21641_ = UNDEAD;
	public static final MobType ARTHROPOD = new MobType();
	public static final MobType f_21642_ = ARTHROPOD;
	public static final MobType WATER = new MobType();
	public static final MobType f_21644_ = WATER;
}
