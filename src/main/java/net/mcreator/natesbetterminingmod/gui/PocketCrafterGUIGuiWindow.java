/*
 * Client-side screen for a portable crafting container. It draws a centred 176x187 background,
 * places cobblestone and stick icons around the input area with an arrow towards the output,
 * labels the input and output areas, and adds a Craft button. The constructor copies the
 * container's world, block position and player. Clicking the button sends button id 0 and that
 * position to the server and also runs handleButtonAction locally. Key repeat is switched on in
 * init and off when the screen closes.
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
public class PocketCrafterGUIGuiWindow extends ContainerScreen<PocketCrafterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PocketCrafterGUIGuiWindow(PocketCrafterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Height 187 gives a centred top edge of (480 - 187) / 2 = 146 on a 480-pixel-tall window.
		this.field_147000_g = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("nates_better_mining_mod:textures/pocket_crafter_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super draws the panel and slots, then the tooltip of any hovered
		// slot, so the tooltip is never covered.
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
		// Integer division centres the panel. An odd leftover pixel goes to the right or bottom
		// margin.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The two stick icons are one pixel apart horizontally, at x offsets 61 and 60, and are
		// stacked vertically below the cobblestone icons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/stick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/stick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		// The arrow is wider than the 16x16 icons. It is drawn at its full 28x20 texture size
		// between the input area and the output label.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/gui_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 38, 0, 0, 28, 20, 28, 20);
		// The three cobblestone icons sit one above and two beside the sticks. Each is drawn from
		// the top-left of a 16x16 texture at an offset from the panel corner.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/gui_cobblestone_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 19, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/gui_cobblestone_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nates_better_mining_mod:textures/gui_cobblestone_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so that rendering done after this background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true so the key stops here and is not handled again by super.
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
		// The title starts 4 pixels from the panel's left edge; the colour is a packed ARGB int.
		this.field_230712_o_.func_238421_b_(ms, "Emergency Pocket Crafter", 4, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Input", 5, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", 128, 22, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat enabling in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is rebuilt at the current panel position on every init, including after a
		// window resize.
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 68, 50, 20, new StringTextComponent("Craft"), e -> {
			// The server receives button id 0 and the block position captured at construction. The
			// local call passes the client-side player.
			NatesBetterMiningModMod.PACKET_HANDLER.sendToServer(new PocketCrafterGUIGui.ButtonPressedMessage(0, x, y, z));
			PocketCrafterGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
