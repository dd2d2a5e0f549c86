/*
 * Shows a read-only diagnosis sheet for the player the menu was opened with: fixed translated
 * labels beside strings that procedures compute from that entity. The constructor copies world, x,
 * y, z and entity from EntityDiagnosisSelfMenu. m_280003_ calls every procedure again on each
 * pass, so the values follow the entity's current state rather than a snapshot taken at opening.
 * No background image is drawn and no buttons are added, so this screen never writes to the shared
 * guistate map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.procedures.ReturnBio1Procedure;
import net.mcreator.endertechinf.procedures.ReturnBio2Procedure;
import net.mcreator.endertechinf.procedures.ReturnCognitiveProcedure;
import net.mcreator.endertechinf.procedures.ReturnNameProcedure;
import net.mcreator.endertechinf.procedures.ReturnReputationFrosthelmProcedure;
import net.mcreator.endertechinf.procedures.ShowReputationFrosthelmProcedure;
import net.mcreator.endertechinf.procedures.VarDisShardsProcedure;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisSelfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityDiagnosisSelfScreen extends AbstractContainerScreen<EntityDiagnosisSelfMenu> {
	/**
	 * Shares the map object of EntityDiagnosisSelfMenu.guistate; nothing in this class puts
	 * entries into it.
	 */
	private final static HashMap<String, Object> guistate = EntityDiagnosisSelfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EntityDiagnosisSelfScreen(EntityDiagnosisSelfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is switched on and off with no draw in between, so this screen has no
		// background image of its own.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from also reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use one color value and computed strings another. Rows step by 9 (7, 16, 25, ...
		// 88), and each value shares its label's y, e.g. the name string at x 33 beside the name
		// label at x 6 on row 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.entity_diagnosis_self.label_name"), 6, 7, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.entity_diagnosis_self.label_empty"), 6, 16, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.entity_diagnosis_self.label_diagsoftis02_v02"), -120, 187, -39169, false);
		// The shard and cognitive toxicity values both start at x 114, forming a column to the
		// right of their labels on rows 79 and 88.
		guiGraphics.m_280056_(this.f_96547_, VarDisShardsProcedure.execute(entity), 114, 79, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.entity_diagnosis_self.label_shards"), 6, 79, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnNameProcedure.execute(entity), 33, 7, -39169, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBio1Procedure.execute(entity), 6, 25, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.entity_diagnosis_self.label_empty1"), 6, 70, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBio2Procedure.execute(entity), 6, 61, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.entity_diagnosis_self.label_cognitive_toxicity"), 6, 88, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCognitiveProcedure.execute(entity), 114, 88, -39169, false);
		// The Frosthelm label and its value are gated by the same procedure, called once for each
		// draw. As long as it gives the same answer within one pass, the two appear or vanish
		// together; the value starts at x -66, to the right of the label at -120 on row -29.
		if (ShowReputationFrosthelmProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.entity_diagnosis_self.label_frosthelm"), -120, -29, -39322, false);
		if (ShowReputationFrosthelmProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ReturnReputationFrosthelmProcedure.execute(entity), -66, -29, -39169, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are registered here, so key input is the only interaction the screen handles
		// itself.
		super.m_7856_();
	}
}
