// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers; not the real class.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Empty markers here; Minecraft's serializers also write and read values.
	 */
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> f_135028_ = INT;
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = BOOLEAN;
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = STRING;
}
