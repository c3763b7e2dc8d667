/*
 * Client screen for the offensive crafter menu, wider than a 176 panel at 260×166. It draws the
 * panel, one stick image and a 64×64 sword picture, writes three labels and adds five buttons.
 * Sword, Helmet, Chestplate, Leggings and Boots carry ids 0 to 4. Each one sends
 * CompressedCrafterWAAGUIButtonMessage with its id and the stored x, y, z to the server and runs
 * handleButtonAction locally. m_7856_ sets a keyboard-handler flag that m_7379_ clears.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.CompressedCrafterWAAGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.CompressedCrafterWAAGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressedCrafterWAAGUIScreen extends AbstractContainerScreen<CompressedCrafterWAAGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompressedCrafterWAAGUIScreen(CompressedCrafterWAAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The rightmost button edge is Chestplate's: 178 plus width 75 ends at 253. So every
		// button fits inside this 260 width.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/compressed_crafter_waagui.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
	 * lands over everything the superclass draws.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// The sword picture is drawn at its full 64×64 size, covering offsets 20 to 84 across and
		// 16 to 80 down.
		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/compressed_sword_lvl_5_large.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		// Blending is switched off again so later drawing does not inherit the state set at the
		// top of this method.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the player's container and consumes the press; other keys fall through
	 * to the superclass.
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
		m_93236_(poseStack, this.f_96547_, "Compressed Offensive Crafter", 5, 4, -12829636);
		m_93236_(poseStack, this.f_96547_, "Input", 100, 54, -12829636);
		m_93236_(poseStack, this.f_96547_, "Output", 199, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons stack down the right side from y 40 to y 135, each 20 high. The last ends at 155,
	 * inside the 166-high panel, and offsets are read after the superclass call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 40, 50, 20, new TextComponent("Sword"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new CompressedCrafterWAAGUIButtonMessage(0, x, y, z));
			CompressedCrafterWAAGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 198, this.f_97736_ + 64, 55, 20, new TextComponent("Helmet"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new CompressedCrafterWAAGUIButtonMessage(1, x, y, z));
			CompressedCrafterWAAGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 89, 75, 20, new TextComponent("Chestplate"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new CompressedCrafterWAAGUIButtonMessage(2, x, y, z));
			CompressedCrafterWAAGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 113, 65, 20, new TextComponent("Leggings"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new CompressedCrafterWAAGUIButtonMessage(3, x, y, z));
			CompressedCrafterWAAGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 135, 50, 20, new TextComponent("Boots"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new CompressedCrafterWAAGUIButtonMessage(4, x, y, z));
			CompressedCrafterWAAGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
