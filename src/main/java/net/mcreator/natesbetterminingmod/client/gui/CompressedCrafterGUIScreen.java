/*
 * Client screen for the compressed crafter menu. It copies the menu's x, y, z and player, draws a
 * 176×166 panel with two stick images, writes three labels and adds one Craft button. The button
 * sends message id 0 with the stored coordinates to the server and also runs the same handler
 * locally. m_7856_ sets a keyboard-handler flag that m_7379_ clears, so those two calls stay
 * paired.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.CompressedCrafterGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.CompressedCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressedCrafterGUIScreen extends AbstractContainerScreen<CompressedCrafterGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompressedCrafterGUIScreen(CompressedCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// panel image is drawn whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/compressed_crafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each overlay rebinds texture unit 0 before it draws. The two sticks share x offset 61, and
	 * the one at y 41 ends at 57, three pixels above the one at y 60.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the player's container and reports the key as handled; any other key
	 * goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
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
		m_93236_(poseStack, this.f_96547_, "Compressed Crafter", 4, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "Input", 28, 65, -12829636);
		m_93236_(poseStack, this.f_96547_, "Output", 120, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button offsets are read after the superclass call. At x 110 with width 50 the button ends at
	 * 160, inside the 176-wide panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 56, 50, 20, new TextComponent("Craft"), e -> {
			// The message goes to the server first; the handler then also runs on this client with
			// the same id and coordinates.
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new CompressedCrafterGUIButtonMessage(0, x, y, z));
			CompressedCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
