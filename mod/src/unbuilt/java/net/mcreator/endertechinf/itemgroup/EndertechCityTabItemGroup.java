/*
 * Creates the Endertech City creative tab with a single CityLightBlock as its icon and the search
 * bar turned off.
 */
package net.mcreator.endertechinf.itemgroup;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.CityLightBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndertechinfModElements.ModElement.Tag
public class EndertechCityTabItemGroup extends EndertechinfModElements.ModElement {
	/**
	 * Assigned in initElements; TheSocksItem's boots supplier reads it when that supplier is
	 * called.
	 */
	public static ItemGroup tab;
	public EndertechCityTabItemGroup(EndertechinfModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendertech_city_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon of count 1.
				return new ItemStack(CityLightBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
