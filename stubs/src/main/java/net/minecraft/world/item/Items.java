// Stand-in for Minecraft's net.minecraft.world.item.Items; not the real class.
package net.minecraft.world.item;

/**
 * The vanilla items the mod names, as plain items. They are not in the item registry.
 */
public class Items {
	public static final Item f_41852_ = plain(); // air
	public static final Item f_42616_ = plain(); // emerald
	public static final Item f_42517_ = plain(); // book
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42451_ = plain();
	public static final Item f_42350_ = plain();
	public static final Item f_42500_ = plain();
	public static final Item f_42524_ = plain();
	public static final Item f_42575_ = plain();
	public static final Item f_42784_ = plain();
	public static final Item f_42787_ = plain();
	public static final Item f_151079_ = plain();
	public static final Item f_220218_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
