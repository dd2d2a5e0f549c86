/*
 * Shows a read-only diagnosis screen: fixed translated labels, with values beside them from five
 * Return...NBTProcedure calls on the player. Every value is recomputed on each label draw, so what
 * shows is whatever the procedures return at that moment, with no caching. It has no buttons and
 * no input beyond Escape.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.procedures.ReturnBio1NBTProcedure;
import net.mcreator.endertechinf.procedures.ReturnBio2NBTProcedure;
import net.mcreator.endertechinf.procedures.ReturnCognitiveNBTProcedure;
import net.mcreator.endertechinf.procedures.ReturnNameNBTProcedure;
import net.mcreator.endertechinf.procedures.ReturnShardsNBTProcedure;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityDiagnosisScreen extends AbstractContainerScreen<EntityDiagnosisMenu> {
	/**
	 * Static map from EntityDiagnosisMenu; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = EntityDiagnosisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EntityDiagnosisScreen(EntityDiagnosisMenu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only the color reset and blend calls run; no image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape stops here with true; other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label and its value share a row. The name label at x 6 has its value at x 33 on y
		// 7, and the shards and cognitive toxicity labels at x 6 have values at x 114 on y 79 and
		// 88. The two bio values stand alone at x 6 on y 25 and 61. Labels mostly use color -39322
		// and procedure values use -39169.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.entity_diagnosis.label_name"), 6, 7, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.entity_diagnosis.label_empty"), 6, 16, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.entity_diagnosis.label_diagsoftis02_v02"), -119, 187, -39169);
		// Procedure values are drawn as returned, not through translation keys.
		this.f_96547_.m_92883_(poseStack, ReturnShardsNBTProcedure.execute(entity), 114, 79, -39169);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.entity_diagnosis.label_shards"), 6, 79, -39322);
		this.f_96547_.m_92883_(poseStack, ReturnNameNBTProcedure.execute(entity), 33, 7, -39169);
		this.f_96547_.m_92883_(poseStack, ReturnBio1NBTProcedure.execute(entity), 6, 25, -39169);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.entity_diagnosis.label_empty1"), 6, 70, -39322);
		this.f_96547_.m_92883_(poseStack, ReturnBio2NBTProcedure.execute(entity), 6, 61, -39169);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.entity_diagnosis.label_cognitive_toxicity"), 6, 88, -39322);
		this.f_96547_.m_92883_(poseStack, ReturnCognitiveNBTProcedure.execute(entity), 114, 88, -39169);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs; unlike the menu screens, no buttons are built here.
		super.m_7856_();
	}
}
