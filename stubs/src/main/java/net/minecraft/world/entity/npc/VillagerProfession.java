// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession; not the real class.
package net.minecraft.world.entity.npc;

/**
 * A villager's job, known by its name. One instance per profession, so professions compare by
 * identity.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
