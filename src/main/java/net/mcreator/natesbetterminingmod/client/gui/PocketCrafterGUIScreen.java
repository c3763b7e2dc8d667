/*
 * Shows a fixed crafting panel with a single Craft button. Pressing the button sends
 * PocketCrafterGUIButtonMessage id 0 with the menu's position to the server and also runs
 * handleButtonAction here. m_7286_ draws the panel texture, then paints item pictures over it at
 * fixed offsets. The screen has no text boxes, so its key and m_181908_ overrides only add the key
 * 256 close path on top of super.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.PocketCrafterGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.PocketCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocketCrafterGUIScreen extends AbstractContainerScreen<PocketCrafterGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PocketCrafterGUIScreen(PocketCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel and its texture are both 176 by 187, and the overlay offsets in m_7286_ all
		// fall inside that size.
		this.f_97726_ = 176;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/pocket_crafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// With no boxes to draw, this adds only the m_7333_ call before super and the m_7025_ call
		// after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn first so the overlays painted after it land on top.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is drawn at its own size with a matching source size (16 by 16, and 28 by
		// 20 for the arrow). The pngs must be those sizes to appear unscaled. Offsets are measured
		// from the panel's left and top, f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/stick.png"));
		// The two stick pictures sit at (61,82) and (60,62), and the cobblestone pictures at
		// (61,19), (39,40) and (83,40). The texture is rebound before every draw, even when it is
		// the same png as the draw before.
		m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/stick.png"));
		m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 38, 0, 0, 28, 20, 28, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_cobblestone_block.png"));
		m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_cobblestone_block.png"));
		m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_cobblestone_block.png"));
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and is reported as handled. Every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls super, because there are no boxes to forward m_94120_ to.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// "Output" at x 128 sits above the Craft button, which starts at x 117.
		m_93236_(poseStack, this.f_96547_, "Emergency Pocket Crafter", 4, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "Input", 5, 43, -12829636);
		m_93236_(poseStack, this.f_96547_, "Output", 128, 22, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off with false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 117 to 167 of the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 68, 50, 20, new TextComponent("Craft"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new PocketCrafterGUIButtonMessage(0, x, y, z));
			PocketCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
