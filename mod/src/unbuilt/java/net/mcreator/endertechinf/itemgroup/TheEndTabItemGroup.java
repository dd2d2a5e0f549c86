/*
 * Creates the end creative tab using a vanilla block from Blocks as its one-item icon and
 * disabling the search bar.
 */
package net.mcreator.endertechinf.itemgroup;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndertechinfModElements.ModElement.Tag
public class TheEndTabItemGroup extends EndertechinfModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items placed in this tab must be built afterwards.
	 */
	public static ItemGroup tab;
	public TheEndTabItemGroup(EndertechinfModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_end_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150378_br, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search field.
				return false;
			}
		};
	}
}
