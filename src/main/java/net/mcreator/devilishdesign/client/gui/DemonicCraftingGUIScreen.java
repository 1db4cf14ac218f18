/*
 * Client screen for the demonic crafting menu. It copies the world, block position and player from
 * the menu it is opened with and fixes its size at 176 by 166. It draws a full background texture
 * plus three 16 by 16 icons placed at fixed offsets from the screen's corner. Escape is caught
 * here before the superclass's key handling runs.
 */
package net.mcreator.devilishdesign.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.devilishdesign.world.inventory.DemonicCraftingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemonicCraftingGUIScreen extends AbstractContainerScreen<DemonicCraftingGUIMenu> {
	/**
	 * Refers to the same map object as DemonicCraftingGUIMenu.guistate, so the menu and the screen
	 * share any state stored in it.
	 */
	private final static HashMap<String, Object> guistate = DemonicCraftingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DemonicCraftingGUIScreen(DemonicCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("devilish_design:textures/screens/demonic_crafting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before super and m_280072_ after it, so the superclass's drawing lands
		// between those two steps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures are drawn in their own colours, and
		// enables default blending so transparent icon pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon offsets are measured from the background's corner, for example 99 and 35 across and
		// down for the first icon.
		guiGraphics.m_280163_(new ResourceLocation("devilish_design:textures/screens/emerald.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("devilish_design:textures/screens/compass_27.png"), this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("devilish_design:textures/screens/download_6.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
