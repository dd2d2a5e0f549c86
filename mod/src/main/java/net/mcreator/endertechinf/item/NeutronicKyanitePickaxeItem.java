package net.mcreator.endertechinf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The name under which this part registers the powered Kyanite Pickaxe. The battery screen, the
 * glow and the tick procedure belong to ElectricKyanitePickaxeItem, which the procedures name; this
 * one is the pickaxe itself, on the same tier.
 */
public class NeutronicKyanitePickaxeItem extends PickaxeItem {
	public NeutronicKyanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
