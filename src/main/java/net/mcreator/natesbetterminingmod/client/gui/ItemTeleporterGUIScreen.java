/*
 * Lets the player type chest X, Y and Z values and press one of two buttons. Each button sends an
 * ItemTeleporterGUIButtonMessage to the server and also calls handleButtonAction here, with its id
 * and the position copied from the menu. m_7856_ creates the three boxes and stores each in the
 * menu's static guistate map. m_6305_, m_7933_ and m_181908_ then use the boxes without null
 * checks, so m_7856_ must run before any of them. m_7856_ calls m_90926_(true) and m_7379_ calls
 * it with false, so the two form a pair.
 */
package net.mcreator.natesbetterminingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.mcreator.natesbetterminingmod.network.ItemTeleporterGUIButtonMessage;
import net.mcreator.natesbetterminingmod.world.inventory.ItemTeleporterGUIMenu;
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

/**
 * Screen for the item teleporter menu: three text boxes for chest coordinates and two buttons whose
 * messages carry the menu's position.
 */
public class ItemTeleporterGUIScreen extends AbstractContainerScreen<ItemTeleporterGUIMenu> {
	/**
	 * Copied once from the container, so they keep the values the container held when this screen
	 * was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it, and the same holds for the Y and Z boxes.
	 */
	EditBox ChestXPos;
	EditBox ChestYPos;
	EditBox ChestZPos;

	public ItemTeleporterGUIScreen(ItemTeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two numbers as both the drawn size and the source size of the panel
		// texture.
		this.f_97726_ = 251;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/item_teleporter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The boxes are drawn last, after everything super draws. They were registered with
		// m_7787_ rather than m_142416_, and only these explicit calls draw them here.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ChestXPos.m_6305_(ms, mouseX, mouseY, partialTicks);
		ChestYPos.m_6305_(ms, mouseX, mouseY, partialTicks);
		ChestZPos.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ here pairs with m_69461_ at the end of the method, so that state does not
		// outlast this draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before any box sees it. It calls m_6915_ on the player and reports
		// the key as handled, so a focused box never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in X, Y, Z order, gets the key, and its result is
		// returned as-is. If no box is focused, super handles the key.
		if (ChestXPos.m_93696_())
			return ChestXPos.m_7933_(key, b, c);
		if (ChestYPos.m_93696_())
			return ChestYPos.m_7933_(key, b, c);
		if (ChestZPos.m_93696_())
			return ChestZPos.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ reaches the boxes only through these forwarding calls.
		ChestXPos.m_94120_();
		ChestYPos.m_94120_();
		ChestZPos.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label y values 29, 51 and 73 are each 5 more than the box tops 24, 46 and 68 set in
		// m_7856_, so each label lines up with its box.
		m_93236_(poseStack, this.f_96547_, "Item Teleporter", 43, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "Chest X", 46, 29, -12829636);
		m_93236_(poseStack, this.f_96547_, "Chest Y", 46, 51, -12829636);
		m_93236_(poseStack, this.f_96547_, "Chest Z", 46, 73, -12829636);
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
		// The button spans x 154 to 244, which fits inside the 251-wide panel. Id 0 is the only
		// thing that tells this action apart from the second button's.
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 92, 90, 20, new TextComponent("Teleport Item"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new ItemTeleporterGUIButtonMessage(0, x, y, z));
			ItemTeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		ChestXPos = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 24, 120, 20, new TextComponent("0")) {
			{
				// Sets the hint "0" at creation. The two overrides below keep the hint only while
				// m_94155_() is empty and clear it with null once there is text. The hint is never
				// written into the text itself.
				m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}
		};
		// Publishes the box in the menu's static map under this exact key, so code that reads
		// guistate must use the same string.
		ItemTeleporterGUIMenu.guistate.put("text:ChestXPos", ChestXPos);
		ChestXPos.m_94199_(32767);
		this.m_7787_(this.ChestXPos);
		// Built the same way as the X box, 22 pixels lower (46 instead of 24).
		ChestYPos = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 46, 120, 20, new TextComponent("0")) {
			{
				m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}
		};
		ItemTeleporterGUIMenu.guistate.put("text:ChestYPos", ChestYPos);
		ChestYPos.m_94199_(32767);
		this.m_7787_(this.ChestYPos);
		// Built the same way again, another 22 pixels down (68).
		ChestZPos = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 68, 120, 20, new TextComponent("0")) {
			{
				m_94167_("0");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("0");
				else
					m_94167_(null);
			}
		};
		ItemTeleporterGUIMenu.guistate.put("text:ChestZPos", ChestZPos);
		ChestZPos.m_94199_(32767);
		this.m_7787_(this.ChestZPos);
		// The two buttons' actions differ only in this id: 1 here, 0 for the teleport button.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 91, 119, 20, new TextComponent("Get Chest Location"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new ItemTeleporterGUIButtonMessage(1, x, y, z));
			ItemTeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
