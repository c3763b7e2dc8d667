/*
 * Client screen for the compressor menu. It draws only the 176×166 panel texture, writes three
 * labels and adds one Compress button. Pressing it sends CompressorGUIButtonMessage id 0 with the
 * stored x, y, z to the server and runs handleButtonAction locally with the same values. m_7856_
 * sets a keyboard-handler flag and m_7379_ clears it when the screen goes away.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.CompressorGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.CompressorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/compressor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Colour is reset to opaque white and blending is enabled before the panel draw. Blending is
	 * disabled again afterwards, so no state leaks into later drawing.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container and consumes the press; other keys fall through to the
	 * superclass.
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

	/**
	 * Positions here are relative to the panel's corner. Output at 99,20 sits above the Compress
	 * button, which starts at 83,58.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Compressor", 6, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "Input", 46, 67, -12829636);
		m_93236_(poseStack, this.f_96547_, "Output", 99, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * At x 83 with width 65 the button ends at 148, inside the 176-wide panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 58, 65, 20, new TextComponent("Compress"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new CompressorGUIButtonMessage(0, x, y, z));
			CompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
