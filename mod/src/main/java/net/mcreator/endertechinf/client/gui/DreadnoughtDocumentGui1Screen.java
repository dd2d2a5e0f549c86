/*
 * Client-side text-only screen: seventeen lines at x -120, with no buttons and no background
 * image. m_7286_ only sets and resets render state, and m_7856_ only runs the superclass setup, so
 * nothing is added to guistate. Key code 256 is consumed here, and every other key goes to the
 * superclass.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.world.inventory.DreadnoughtDocumentGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DreadnoughtDocumentGui1Screen extends AbstractContainerScreen<DreadnoughtDocumentGui1Menu> {
	/**
	 * Same static map object as DreadnoughtDocumentGui1Menu.guistate. This screen reads it once
	 * and never writes to it.
	 */
	private final static HashMap<String, Object> guistate = DreadnoughtDocumentGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DreadnoughtDocumentGui1Screen(DreadnoughtDocumentGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No draw in this screen reads these fields, and all text positions are fixed offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ goes underneath, then the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is left at opaque white and blending is switched back off, even though
		// nothing is drawn in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled and reported as consumed. Other keys pass to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two statements are out of screen order: this line at y -20 is drawn below the
		// next one at -29, because only the y argument sets position. The full y sequence is -29,
		// -20, -2, 16, 34, 43, 52, 70, 88, 97, 115, 133, 142, 151, 169, 178, 187. Consecutive
		// lines in a block are 9 apart, and an 18 gap marks a new block.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_dncc6911010001"), -120, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_partially_translated"), -120, -29, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_shulker_reserach_facility_report"), -120, -2, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_developments"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_levitation_projectiles_synthe"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_oneway_seethrough_shells_sy"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_teleportation_results_still_h"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_notes"), -120, 70, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_shulker_technology_armour_still"), -120, 88, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_teleportation_prototype_causes_d"), -120, 97, -10053121, false);
		// From here through y 178 the colour is -26317; the last line at 187 goes back to
		// -10053121, like the body lines above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_next"), -120, 115, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_shulkers_have_been_observed_to_t"), -120, 133, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_increasal_of_shulker_grey_matter"), -120, 142, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_stable_teleportation_not_achieve"), -120, 151, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_requesting_abortion_of_program"), -120, 169, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_panopticon_facility_x1603_z"), -120, 178, -26317, false);
		// This is the lowest line, 187 below the origin and 216 below the top line at -29. That is
		// more than the 166 set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dreadnought_document_gui_1.label_subjects_expended_11876"), -120, 187, -10053121, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are created, so unlike the screens with buttons, this one puts nothing into
		// guistate.
		super.m_7856_();
	}
}
