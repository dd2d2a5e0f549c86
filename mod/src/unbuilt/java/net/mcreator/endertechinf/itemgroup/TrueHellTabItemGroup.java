/*
 * Builds the true-hell creative tab with one TrueObsidianBlock as its icon and no search bar, once
 * initElements is called.
 */
package net.mcreator.endertechinf.itemgroup;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.TrueObsidianBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndertechinfModElements.ModElement.Tag
public class TrueHellTabItemGroup extends EndertechinfModElements.ModElement {
	/**
	 * TrueHellItem reads this in its constructor, so initElements must set it before that item is
	 * made.
	 */
	public static ItemGroup tab;
	public TrueHellTabItemGroup(EndertechinfModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrue_hell_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is created only on the client.
				return new ItemStack(TrueObsidianBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
