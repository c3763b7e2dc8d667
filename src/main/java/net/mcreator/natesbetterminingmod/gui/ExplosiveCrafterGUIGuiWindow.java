/*
 * Client-side screen for a block-bound crafting container. The constructor copies the container's
 * world, block position and player. The screen draws a centred 176x166 background with a TNT icon
 * and two arrows, labels the input and output areas, and adds a single Craft button. Pressing the
 * button sends a ButtonPressedMessage with button id 0 and the block position to the server, and
 * also runs handleButtonAction locally with the same arguments. Key repeat is switched on in init
 * and off again on close.
 */
package net.mcreator.natesbetterminingmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.natesbetterminingmod.NatesBetterMiningModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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
public class ExplosiveCrafterGUIGuiWindow extends ContainerScreen<ExplosiveCrafterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public ExplosiveCrafterGUIGuiWindow(ExplosiveCrafterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background blit passes these as both the drawn
		// size and the texture size, so the whole texture is drawn at exactly this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/explosive_crafter_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the dimmed backdrop goes first, then super draws the panel, slots
		// and items, and the hovered-slot tooltip goes last so it sits on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen. For a 427-pixel-wide window, (427 - 176) / 2 = 125 with
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icon overlays come after the background so they appear above it. They are positioned
		// from the panel's left and top edges, and each is drawn at its own full texture size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/gui_tnt_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 36, 0, 0, 28, 20, 28, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 35, 0, 0, 28, 20, 28, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the client player and returns true, so the key is not also handled by
			// the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}


	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}



	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. The colour argument is a packed
		// ARGB int.
		this.field_230712_o_.func_238421_b_(ms, "Explosive Crafter", 6, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Input", 34, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", 105, 21, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat setting turned on in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// init runs again on every resize, so the button is rebuilt at the new panel position each
		// time.
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 58, 65, 20, new StringTextComponent("Craft"), e -> {
			// x, y, z and entity are the values captured from the container in the constructor.
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new ExplosiveCrafterGUIGui.ButtonPressedMessage(0, x, y, z));
			ExplosiveCrafterGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
