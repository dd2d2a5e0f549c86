/*
 * Defines three client-only key bindings and forwards each fresh press both to the server as a
 * packet and to the local player through the message's pressAction. The mod bus registers the
 * bindings once at startup, while the inner listener runs every client tick to call m_90859_ on
 * each binding.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.BloodlustKeyMessage;
import net.mcreator.endertechinf.network.HomeKeyMessage;
import net.mcreator.endertechinf.network.OpenEndertechMainMenuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModKeyMappings {
	public static final KeyMapping OPEN_ENDERTECH_MAIN_MENU_KEY = new KeyMapping("key.endertechinf.open_endertech_main_menu_key", GLFW.GLFW_KEY_HOME,
			"key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge, when isDownOld is false and isDown is true, so repeated
			// true calls while held, or the release, send nothing; for example, the sequence true,
			// true, false yields one packet.
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new OpenEndertechMainMenuKeyMessage(0, 0));
				// Runs the same action locally with the zero arguments that the packet also
				// carries.
				OpenEndertechMainMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as the binding above; each anonymous binding keeps its own
	 * isDownOld.
	 */
	public static final KeyMapping BLOODLUST_KEY = new KeyMapping("key.endertechinf.bloodlust_key", GLFW.GLFW_KEY_KP_7, "key.categories.infinity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new BloodlustKeyMessage(0, 0));
				BloodlustKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HOME_KEY = new KeyMapping("key.endertechinf.home_key", GLFW.GLFW_KEY_KP_0, "key.categories.infinity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new HomeKeyMessage(0, 0));
				HomeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_ENDERTECH_MAIN_MENU_KEY);
		event.register(BLOODLUST_KEY);
		event.register(HOME_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Bindings are polled only on ticks where f_91080_ of the client instance is null; on
			// other ticks m_90859_ is skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_ENDERTECH_MAIN_MENU_KEY.m_90859_();
				BLOODLUST_KEY.m_90859_();
				HOME_KEY.m_90859_();
			}
		}
	}
}
