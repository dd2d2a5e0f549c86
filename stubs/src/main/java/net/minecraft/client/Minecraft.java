// Stand-in for Minecraft's net.minecraft.client.Minecraft; not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client view of this one process: the player it shows is the server's player.
 */
public class Minecraft {
	/** The size of the window screens are laid out in. */
	public static final int SCREEN_WIDTH = 427;
	public static final int SCREEN_HEIGHT = 240;
	private static final int ANIMATE_TICK_ODDS = 25;
	private static final NamedGuiOverlay CROSSHAIR = new NamedGuiOverlay(new ResourceLocation("minecraft", "crosshair"));
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	/** The level the client shows; the host sets it. */
	public ClientLevel f_91073_;
	/** The screen shown, or null while none is. */
	public Screen f_91080_;
	private EntityModelSet entityModels;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/**
	 * Shows screen (null shows none): the screen it replaces is told it was removed, and the new one
	 * is laid out, which builds its buttons.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen) {
			old.m_7861_();
		}
		if (screen != null) {
			screen.init(this, SCREEN_WIDTH, SCREEN_HEIGHT);
		}
	}

	/** The models of entities by layer, made on first use; the host hands it the mod's layer definitions. */
	public EntityModelSet m_167973_() {
		if (entityModels == null) {
			entityModels = new EntityModelSet();
		}
		return entityModels;
	}

	/** The game pauses while a screen that pauses it is shown. */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	/**
	 * Draws one frame of the in-game overlay: the mods' overlays, then the crosshair unless a mod
	 * cancels it. What would be drawn is recorded in the returned graphics.
	 */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91074_ == null)
			return graphics;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(graphics, CROSSHAIR)))
			graphics.record("crosshair", null, null, null, SCREEN_WIDTH / 2, SCREEN_HEIGHT / 2, 15, 15, -1);
		return graphics;
	}

	/**
	 * One client tick: the client tick events, and between them the animate ticks of the blocks
	 * near the player (each has a small chance a tick, as random positions around the player get one
	 * in the game).
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ instanceof LocalPlayer local) {
			local.syncFromServer();
			local.tick();
		}
		if (f_91074_ != null && f_91073_ != null) {
			RandomSource random = f_91073_.getRandom();
			f_91073_.getBlocksIn(f_91074_.getBoundingBox().inflate(16)).forEach((pos, state) -> {
				if (random.nextInt(ANIMATE_TICK_ODDS) == 0)
					state.getBlock().m_214162_(state, f_91073_, pos, random);
			});
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * This client plays the given server player: a client view of its level, and a client player of
	 * its own (as the game makes one on joining, respawning and changing dimension).
	 */
	public void connect(ServerPlayer player) {
		if (f_91080_ != null)
			m_91152_(null);
		f_91073_ = new ClientLevel(player.serverLevel());
		f_91074_ = new LocalPlayer(f_91073_, player);
	}
}
