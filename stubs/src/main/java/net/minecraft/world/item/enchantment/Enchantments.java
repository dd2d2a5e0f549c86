// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments; not the real class.
package net.minecraft.world.item.enchantment;

/**
 * The vanilla enchantments the mod names. One instance each, reached under both names where the
 * mod uses both.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = make("protection");
	public static final Enchantment FIRE_PROTECTION = make("fire_protection");
	public static final Enchantment BLAST_PROTECTION = make("blast_protection");
	public static final Enchantment PROJECTILE_PROTECTION = make("projectile_protection");
	public static final Enchantment SHARPNESS = make("sharpness");
	public static final Enchantment SWEEPING_EDGE = make("sweeping");
	public static final Enchantment BLOCK_EFFICIENCY = make("efficiency");
	public static final Enchantment f_44984_ = BLOCK_EFFICIENCY;
	public static final Enchantment f_44987_ = make("fortune");
	public static final Enchantment UNBREAKING = make("unbreaking");
	public static final Enchantment MENDING = make("mending");
	public static final Enchantment f_44963_ = make("vanishing_curse");

	private static Enchantment make(String name) {
		return new Enchantment("minecraft:" + name) {
		};
	}

	/** Loads this class, so that every enchantment above can be found by its id. */
	static void touch() {
	}
}
