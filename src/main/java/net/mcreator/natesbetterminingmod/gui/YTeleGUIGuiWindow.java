/*
 * Client-side screen that asks for a Y level in a single text field and sends it with a Teleport
 * button. The screen is a small 159x102 panel. Its text field shows "128" as a grey placeholder
 * only while empty. The field is registered in YTeleGUIGui.guistate under "text:Ycoord" so the
 * handler code can read it, and it receives render, tick and focused key events from this screen.
 * The button sends button id 0 and the block position to the server and also calls
 * handleButtonAction locally.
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
public class YTeleGUIGuiWindow extends ContainerScreen<YTeleGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Null until init builds it. Render, tick and key handling all use it without a check.
	 */
	TextFieldWidget Ycoord;
	public YTeleGUIGuiWindow(YTeleGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 159;
		this.field_147000_g = 102;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/y_tele_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn after the tooltip, so the field appears above everything else on the panel.
		this.Ycoord.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		// A focused field consumes the key and returns its own result. This keeps typed characters
		// from reaching the container screen's key bindings.
		if (Ycoord.func_230999_j_())
			return Ycoord.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}


	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks the field so its cursor keeps blinking.
		Ycoord.func_146178_a();
	}



	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The label states a range of 12 to 128, but the field accepts any text up to its length
		// limit.
		this.field_230712_o_.func_238421_b_(ms, "Insert Y Level 12-128", 26, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "YTeleporter", 8, 5, -12829636);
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
		// The initializer shows "128" as a placeholder at creation. After each text insertion or
		// cursor move, the override shows it again when the text is empty and clears it with null
		// otherwise. The placeholder is a grey hint only, not the field's actual content.
		this.Ycoord = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 20, this.field_147009_r + 39, 120, 20, new StringTextComponent("128")) {
			{
				func_195612_c("128");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("128");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("128");
				else
					func_195612_c(null);
			}
		};
		// Each init creates a new field and replaces the map entry under the same key, keeping the
		// map in step with the field on screen.
		YTeleGUIGui.guistate.put("text:Ycoord", Ycoord);
		Ycoord.func_146203_f(32767);
		// Listing the field among the children lets clicks focus it.
		this.field_230705_e_.add(this.Ycoord);
		// The button sits below the field. The lambda uses the position and player captured from
		// the container.
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 67, 65, 20, new StringTextComponent("Teleport"), e -> {
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new YTeleGUIGui.ButtonPressedMessage(0, x, y, z));
			YTeleGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
