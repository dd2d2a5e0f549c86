/*
 * Sets up the deep-ocean creative tab whose icon is one O2EquipmentItem helmet; the tab has no
 * search bar.
 */
package net.mcreator.endertechinf.itemgroup;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.item.O2EquipmentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndertechinfModElements.ModElement.Tag
public class DeepOceanTabItemGroup extends EndertechinfModElements.ModElement {
	/**
	 * Null before initElements, so any item using it must be constructed after.
	 */
	public static ItemGroup tab;
	public DeepOceanTabItemGroup(EndertechinfModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeep_ocean_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the helmet holder when the icon is requested, not when the tab is created.
				return new ItemStack(O2EquipmentItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
