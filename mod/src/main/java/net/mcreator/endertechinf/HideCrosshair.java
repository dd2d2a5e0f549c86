/*
 * Hides the vanilla crosshair on the client while the player holds an item in BLASTER_TAG: Forge
 * calls onRenderGuiOverlay before each overlay is drawn, and cancelling that Pre event skips only
 * the crosshair for that frame.
 */
package net.mcreator.endertechinf;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "endertechinf", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HideCrosshair {
    private static final TagKey<Item> BLASTER_TAG = TagKey.m_203882_(
            BuiltInRegistries.f_257033_.m_123023_(),
            new ResourceLocation("rxey", "blaster"));

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        // Ids are matched as text, so every other overlay, and any held stack outside the tag,
        // renders as usual.
        if (event.getOverlay().id().toString().equals("minecraft:crosshair")) {
            ItemStack heldItem = Minecraft.m_91087_().f_91074_.m_21205_();
            if (heldItem.m_204117_(BLASTER_TAG)) {
                event.setCanceled(true);
            }
        }
    }
}
