// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem; not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/** The mineable-with-pickaxe block tag is not modelled: no tag is kept. */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
