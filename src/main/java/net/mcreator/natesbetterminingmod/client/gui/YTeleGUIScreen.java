/*
 * Lets the player enter a Y value in one text box and press a Teleport button. Pressing it sends
 * YTeleGUIButtonMessage id 0 with the menu's position to the server and calls handleButtonAction
 * here with the same arguments. m_7856_ creates the box and stores it in YTeleGUIMenu.guistate
 * under "text:Ycoord". m_6305_, m_7933_ and m_181908_ use that box unguarded, so m_7856_ must run
 * first.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.YTeleGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.YTeleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YTeleGUIScreen extends AbstractContainerScreen<YTeleGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it.
	 */
	EditBox Ycoord;

	public YTeleGUIScreen(YTeleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the source size of the panel texture.
		this.f_97726_ = 159;
		this.f_97727_ = 102;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/y_tele_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn by hand because m_7856_ registers the box with m_7787_.
		Ycoord.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// After the key 256 check, a focused box takes every key and returns its own result, and
		// super never sees it.
		if (Ycoord.m_93696_())
			return Ycoord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards m_94120_ to the box each time m_181908_ runs.
		Ycoord.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The "12-128" label is display text only; nothing on this screen checks the typed value
		// against it.
		m_93236_(poseStack, this.f_96547_, "Insert Y Level 12-128", 26, 22, -12829636);
		m_93236_(poseStack, this.f_96547_, "YTeleporter", 8, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		Ycoord = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 39, 120, 20, new TextComponent("128")) {
			{
				// Shows "128" as a hint while the box is empty and clears it with null once there
				// is text. The hint does not become the box's value.
				m_94167_("128");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("128");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("128");
				else
					m_94167_(null);
			}
		};
		// Other code can only reach the box through this key, so the string must match wherever it
		// is read.
		YTeleGUIMenu.guistate.put("text:Ycoord", Ycoord);
		Ycoord.m_94199_(32767);
		this.m_7787_(this.Ycoord);
		// The button spans x 47 to 112, which puts its middle at 79.5 in the 159-wide panel. The
		// box spans 20 to 140, which puts its middle at 80.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 67, 65, 20, new TextComponent("Teleport"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new YTeleGUIButtonMessage(0, x, y, z));
			YTeleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
