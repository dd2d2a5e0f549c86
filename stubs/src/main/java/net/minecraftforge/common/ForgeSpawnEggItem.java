// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem; not the real class.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
}
