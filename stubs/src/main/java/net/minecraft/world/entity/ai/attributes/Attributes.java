// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes; not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain objects kept in fields; Minecraft also registers each in its attribute registry and has
 * more attributes, such as armour toughness and luck.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute FLYING_SPEED = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute f_22280_ = FLYING_SPEED;
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute f_22284_ = ARMOR;
}
