/*
 * Creates the glowshroom creative tab, with one GlowshroomBlock as its icon and no search bar; the
 * tab object exists only after initElements runs.
 */
package net.mcreator.endertechinf.itemgroup;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.GlowshroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndertechinfModElements.ModElement.Tag
public class GlowshroomTabItemGroup extends EndertechinfModElements.ModElement {
	/**
	 * Shared static handle, null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public GlowshroomTabItemGroup(EndertechinfModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglowshroom_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon block is read when the client asks for the icon.
				return new ItemStack(GlowshroomBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
