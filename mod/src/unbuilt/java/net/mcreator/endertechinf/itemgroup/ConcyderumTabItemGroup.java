/*
 * Creates the creative-inventory tab labelled tabconcyderum_tab when initElements runs, with a
 * single PortalFrameBlockBlock as its icon and no search bar.
 */
package net.mcreator.endertechinf.itemgroup;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.PortalFrameBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndertechinfModElements.ModElement.Tag
public class ConcyderumTabItemGroup extends EndertechinfModElements.ModElement {
	/**
	 * Null until initElements runs; items that pass it to their properties must be built
	 * afterwards.
	 */
	public static ItemGroup tab;
	public ConcyderumTabItemGroup(EndertechinfModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconcyderum_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack of count 1, built on the client only.
				return new ItemStack(PortalFrameBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
