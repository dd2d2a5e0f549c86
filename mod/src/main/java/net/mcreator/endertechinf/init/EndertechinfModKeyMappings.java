/*
 * Defines eleven client key bindings and turns each press into an action on both sides. A
 * binding's overridden m_7249_ sends a message to the server through
 * EndertechinfMod.PACKET_HANDLER and, in the same call, runs that message's pressAction for the
 * local player. registerKeyMappings registers all eleven with the game. On every client tick,
 * KeyEventListener calls m_90859_ on each binding, but only while f_91080_ of the client instance
 * is null. Each binding keeps its own isDownOld flag, so the action fires once per press rather
 * than for as long as the key is held.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.BloodlustKeyMessage;
import net.mcreator.endertechinf.network.FireKeyMessage;
import net.mcreator.endertechinf.network.HomeKeyMessage;
import net.mcreator.endertechinf.network.MechanicalKeyAMessage;
import net.mcreator.endertechinf.network.MechanicalKeyBMessage;
import net.mcreator.endertechinf.network.MechanicalKeyCMessage;
import net.mcreator.endertechinf.network.MechanicalKeyDMessage;
import net.mcreator.endertechinf.network.MechanicalKeyEMessage;
import net.mcreator.endertechinf.network.OpenEndertechMainMenuKeyMessage;
import net.mcreator.endertechinf.network.ParryMessage;
import net.mcreator.endertechinf.network.ReloadKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModKeyMappings {
	/**
	 * The arguments are the translation key, the default key code and the category translation
	 * key. This class uses four categories: ui, infinity, misc and gameplay.
	 */
	public static final KeyMapping OPEN_ENDERTECH_MAIN_MENU_KEY = new KeyMapping("key.endertechinf.open_endertech_main_menu_key", 268, "key.categories.ui") {
		// Holds the last state m_7249_ saw; it starts false so the first down report counts as a
		// new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super is called first so the base KeyMapping still receives every state change, and
			// the code below only adds the press action.
			super.m_7249_(isDown);
			// The action fires only on an up-to-down change. For calls with false, true, true,
			// false, the check passes on the second call only, because isDownOld is already true
			// on the third.
			if (this.isDownOld != isDown && isDown) {
				// On each press the server gets a message whose two int arguments are both 0.
				// pressAction then runs locally, with the same zeros, for the player held in
				// f_91074_ of the client instance.
				EndertechinfMod.PACKET_HANDLER.sendToServer(new OpenEndertechMainMenuKeyMessage(0, 0));
				OpenEndertechMainMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is set on every call, pressed or released, so a release resets the edge check
			// and the next press fires again.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge-triggered pattern, with BloodlustKeyMessage as both the packet and the
	 * local action.
	 */
	public static final KeyMapping BLOODLUST_KEY = new KeyMapping("key.endertechinf.bloodlust_key", 327, "key.categories.infinity") {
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
	public static final KeyMapping HOME_KEY = new KeyMapping("key.endertechinf.home_key", 320, "key.categories.infinity") {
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
	public static final KeyMapping PARRY = new KeyMapping("key.endertechinf.parry", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new ParryMessage(0, 0));
				ParryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The five mechanical keys, A to E, follow the same pattern. Each has its own message class
	 * and default key code, and all are in the infinity category.
	 */
	public static final KeyMapping MECHANICAL_KEY_A = new KeyMapping("key.endertechinf.mechanical_key_a", 326, "key.categories.infinity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new MechanicalKeyAMessage(0, 0));
				MechanicalKeyAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MECHANICAL_KEY_B = new KeyMapping("key.endertechinf.mechanical_key_b", 323, "key.categories.infinity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new MechanicalKeyBMessage(0, 0));
				MechanicalKeyBMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MECHANICAL_KEY_C = new KeyMapping("key.endertechinf.mechanical_key_c", 325, "key.categories.infinity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new MechanicalKeyCMessage(0, 0));
				MechanicalKeyCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MECHANICAL_KEY_D = new KeyMapping("key.endertechinf.mechanical_key_d", 324, "key.categories.infinity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new MechanicalKeyDMessage(0, 0));
				MechanicalKeyDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MECHANICAL_KEY_E = new KeyMapping("key.endertechinf.mechanical_key_e", 321, "key.categories.infinity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new MechanicalKeyEMessage(0, 0));
				MechanicalKeyEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * FIRE_KEY and RELOAD_KEY share the gameplay category but keep separate isDownOld flags, since
	 * each anonymous subclass has its own field.
	 */
	public static final KeyMapping FIRE_KEY = new KeyMapping("key.endertechinf.fire_key", 328, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new FireKeyMessage(0, 0));
				FireKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_KEY = new KeyMapping("key.endertechinf.reload_key", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new ReloadKeyMessage(0, 0));
				ReloadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Only bindings passed to event.register here are added. A new constant above needs a line
	 * here and another in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_ENDERTECH_MAIN_MENU_KEY);
		event.register(BLOODLUST_KEY);
		event.register(HOME_KEY);
		event.register(PARRY);
		event.register(MECHANICAL_KEY_A);
		event.register(MECHANICAL_KEY_B);
		event.register(MECHANICAL_KEY_C);
		event.register(MECHANICAL_KEY_D);
		event.register(MECHANICAL_KEY_E);
		event.register(FIRE_KEY);
		event.register(RELOAD_KEY);
	}

	/**
	 * No bus is given, so this listener sits on the default Forge event bus, where
	 * TickEvent.ClientTickEvent is posted, unlike the mod-bus class around it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted in both the START and END phases and no phase is checked,
			// so this body runs twice per tick. The m_90859_ return values are discarded.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_ENDERTECH_MAIN_MENU_KEY.m_90859_();
				BLOODLUST_KEY.m_90859_();
				HOME_KEY.m_90859_();
				PARRY.m_90859_();
				MECHANICAL_KEY_A.m_90859_();
				MECHANICAL_KEY_B.m_90859_();
				MECHANICAL_KEY_C.m_90859_();
				MECHANICAL_KEY_D.m_90859_();
				MECHANICAL_KEY_E.m_90859_();
				FIRE_KEY.m_90859_();
				RELOAD_KEY.m_90859_();
			}
		}
	}
}
