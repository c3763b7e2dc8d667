/*
 * Client-side screen for an item-teleport container. It collects three chest coordinates in text
 * fields and offers a Teleport Item button. Each field is built in init with a grey placeholder
 * "0" that shows only while the field is empty. Each field is registered in
 * ItemTeleporterGUIGui.guistate under a "text:" key, where the handler code can read it. The
 * screen forwards render, tick and key events to the fields. The button sends button id 0 and the
 * block position to the server and also calls handleButtonAction locally. Key repeat is on while
 * the screen is open, so held keys repeat inside the fields.
 */
package net.mcreator.natesbetterminingmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ItemTeleporterGUIGuiWindow extends ContainerScreen<ItemTeleporterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * These fields are null until init runs. Render, tick and key handling all dereference them,
	 * so they rely on init having been called first.
	 */
	TextFieldWidget ChestXPos;
	TextFieldWidget ChestYPos;
	TextFieldWidget ChestZPos;
	public ItemTeleporterGUIGuiWindow(ItemTeleporterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The panel is taller than the standard 166 to make room for the three coordinate rows.
		this.field_147000_g = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/item_teleporter_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are drawn after the slots and tooltip, so they appear on top of both.
		this.ChestXPos.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.ChestYPos.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.ChestZPos.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// When a field has focus, it takes the key and its result is returned directly. This stops
		// typed letters from reaching the container screen's own key bindings. Only the first
		// focused field, checked in X, Y, Z order, receives the key.
		if (ChestXPos.func_230999_j_())
			return ChestXPos.func_231046_a_(key, b, c);
		if (ChestYPos.func_230999_j_())
			return ChestYPos.func_231046_a_(key, b, c);
		if (ChestZPos.func_230999_j_())
			return ChestZPos.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}


	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks each field so its text cursor keeps blinking.
		ChestXPos.func_146178_a();
		ChestYPos.func_146178_a();
		ChestZPos.func_146178_a();
	}



	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Item Teleporter", 5, 5, -12829636);
		// The labels sit 22 pixels apart vertically, matching the field rows at y offsets 24, 46
		// and 68.
		this.field_230712_o_.func_238421_b_(ms, "Chest X", 8, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chest Y", 8, 51, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chest Z", 8, 73, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 91, 90, 20, new StringTextComponent("Teleport Item"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new ItemTeleporterGUIGui.ButtonPressedMessage(0, x, y, z));
			ItemTeleporterGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// This anonymous subclass keeps the placeholder in step with the content. The instance
		// initializer shows "0" at creation. After each text insertion or cursor move, the
		// placeholder is set back to "0" if the text is empty, or cleared with null once anything
		// has been typed.
		this.ChestXPos = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 49, this.field_147009_r + 24, 120, 20, new StringTextComponent("0")) {
			{
				func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("0");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("0");
				else
					func_195612_c(null);
			}
		};
		// Every init creates a new widget, and put replaces the previous entry under the same key,
		// so the map always points at the field now on screen.
		ItemTeleporterGUIGui.guistate.put("text:ChestXPos", ChestXPos);
		// Raises the length limit to 32767 characters. Nothing here limits the field to digits.
		ChestXPos.func_146203_f(32767);
		// Adding the field to the children list lets the screen route mouse clicks and focus
		// changes to it.
		this.field_230705_e_.add(this.ChestXPos);
		// Same setup as the X field, one row lower at y offset 46.
		this.ChestYPos = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 49, this.field_147009_r + 46, 120, 20, new StringTextComponent("0")) {
			{
				func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("0");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("0");
				else
					func_195612_c(null);
			}
		};
		ItemTeleporterGUIGui.guistate.put("text:ChestYPos", ChestYPos);
		ChestYPos.func_146203_f(32767);
		this.field_230705_e_.add(this.ChestYPos);
		// Same setup again at y offset 68 for the Z coordinate.
		this.ChestZPos = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 49, this.field_147009_r + 68, 120, 20, new StringTextComponent("0")) {
			{
				func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("0");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("0");
				else
					func_195612_c(null);
			}
		};
		ItemTeleporterGUIGui.guistate.put("text:ChestZPos", ChestZPos);
		ChestZPos.func_146203_f(32767);
		this.field_230705_e_.add(this.ChestZPos);
	}
}
