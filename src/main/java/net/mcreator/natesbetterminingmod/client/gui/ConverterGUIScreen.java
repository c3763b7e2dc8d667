/*
 * Client screen for the converter menu. It draws the 176×166 panel, a 16×16 block image and two
 * 28×20 arrow images, writes three labels and adds one Convert button. The button sends
 * ConverterGUIButtonMessage id 0 with the stored x, y, z to the server and runs handleButtonAction
 * locally. m_7856_ sets a keyboard-handler flag that m_7379_ clears.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.ConverterGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.ConverterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConverterGUIScreen extends AbstractContainerScreen<ConverterGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConverterGUIScreen(ConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/converter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Images layer in call order, so the block and arrows draw over the panel. Texture unit 0 is
	 * rebound before each draw because each draw uses whatever is bound there.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_hsf_block.png"));
		// The block at x 18 ends at 34, two pixels left of the first arrow at 36.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 36, 0, 0, 28, 20, 28, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		// The second arrow at x 83 ends at 111 and sits one pixel higher than the first (y 35
		// versus 36).
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 35, 0, 0, 28, 20, 28, 20);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container and consumes the press; other keys go to the superclass.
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
		// The labels use panel-relative offsets like the images, but without f_97735_ and
		// f_97736_ added.
		m_93236_(poseStack, this.f_96547_, "Converter", 6, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "Input", 34, 66, -12829636);
		m_93236_(poseStack, this.f_96547_, "Output", 105, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button offsets are read after the superclass call. x 88 plus width 65 ends at 153, and y 58
	 * plus 20 ends at 78, both inside the panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 58, 65, 20, new TextComponent("Convert"), e -> {
			// The server send comes first, then the local handler with the same id and
			// coordinates.
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new ConverterGUIButtonMessage(0, x, y, z));
			ConverterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
