// Stand-in for Minecraft 1.18.2 (not the real game): a screen holding widgets that get keys, typed text and presses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing, whereas the game darkens the world behind the screen.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape (256) closes the screen; other keys go to the focused widget. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes the screen in this stub. The game first asks shouldCloseOnEsc, so a
		// screen that refuses stays open there.
		if (key == 256) {
			m_7861_();
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.m_93696_())
				return widget.m_7933_(key, scanCode, modifiers);
		return false;
	}

	public boolean m_5534_(char character, int modifiers) {
		for (AbstractWidget widget : children)
			if (widget.m_93696_())
				return widget.m_5534_(character, modifiers);
		return false;
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	public void m_7379_() {
	}

	public void m_96624_() {
	}
}
