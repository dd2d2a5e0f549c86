/*
 * Builds the death-and-decay creative tab in initElements, showing one MortumRockVariantCBlock as
 * its icon and no search bar.
 */
package net.mcreator.endertechinf.itemgroup;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.MortumRockVariantCBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndertechinfModElements.ModElement.Tag
public class DeathAndDecayTabItemGroup extends EndertechinfModElements.ModElement {
	/**
	 * Stays null until initElements; ThePlaguelandsItem reads it in its constructor, so this must
	 * run first.
	 */
	public static ItemGroup tab;
	public DeathAndDecayTabItemGroup(EndertechinfModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeath_and_decay_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MortumRockVariantCBlock.block, (int) (1));
			}

			// Client-only override that hides the tab's search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
