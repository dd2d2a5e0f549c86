/*
 * Checks the furnace burn times that Forge reports for two of the mod's items, and that the ore
 * burns for 0.
 */
package net.mcreator.endertechinf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

class FuelsTest {
	@Test
	void kyaniteCoalAndBloodBucketsBurnInAFurnace() {
		TestGame.start();
		assertEquals(2097152, ForgeHooks.getBurnTime(new ItemStack(EndertechinfModItems.KYANITE_COAL.get(), 5)));
		assertEquals(32768, ForgeHooks.getBurnTime(new ItemStack(EndertechinfModItems.BLOOD_BUCKET.get())));
		// A burn time of 0 is what getBurnTime gives for anything that is not a fuel.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(EndertechinfModItems.KYANITE_ORE.get())));
	}
}
