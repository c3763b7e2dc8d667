/*
 * Client screen for the explosive crafter menu. It draws the 176×166 panel, a 16×16 TNT block
 * image and two 28×20 arrows, writes three labels and adds one Craft button. The button sends
 * ExplosiveCrafterGUIButtonMessage id 0 with the stored x, y, z to the server and runs
 * handleButtonAction on this client with the same values. m_7856_ sets a keyboard-handler flag
 * that m_7379_ clears.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.ExplosiveCrafterGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.ExplosiveCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplosiveCrafterGUIScreen extends AbstractContainerScreen<ExplosiveCrafterGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExplosiveCrafterGUIScreen(ExplosiveCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/explosive_crafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draw order sets the layering: the panel first, then the TNT block image and two arrows on
	 * top, each after rebinding texture unit 0. Blending is switched off at the end.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_tnt_block.png"));
		// The block at x 17, y 20 ends at 33, 36, left of the first arrow, which starts at x 36.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 36, 0, 0, 28, 20, 28, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 35, 0, 0, 28, 20, 28, 20);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the player's container and reports it handled; every other key goes to
	 * the superclass.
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
	 * Label positions are panel-relative. Output at 105,21 sits above the Craft button, which
	 * starts at 88,58.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Explosive Crafter", 6, 6, -12829636);
		m_93236_(poseStack, this.f_96547_, "Input", 34, 66, -12829636);
		m_93236_(poseStack, this.f_96547_, "Output", 105, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button offsets are read after the superclass call; x 88 plus width 65 ends at 153, inside
	 * the 176-wide panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 58, 65, 20, new TextComponent("Craft"), e -> {
			// The message goes to the server, then handleButtonAction runs on this client too,
			// with id 0 and the same coordinates.
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new ExplosiveCrafterGUIButtonMessage(0, x, y, z));
			ExplosiveCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
