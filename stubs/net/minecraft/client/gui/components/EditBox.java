// Stand-in for Minecraft 1.18.2 (not the real game): a one-line text box that takes typed text and backspace.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** Inserts at the cursor, cut to the maximum length. */
	public void m_94164_(String text) {
		// This stub has no selection and no character filter. The game's box also replaces a
		// selected range and drops characters that are not allowed in chat.
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		if (inserted.length() > maxLength)
			inserted = inserted.substring(0, maxLength);
		int moved = Math.min(cursor + text.length(), inserted.length());
		value = inserted;
		m_94192_(moved);
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	/** setSuggestion: the grey hint of an empty box, which is never drawn here. */
	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 259 is backspace: deletes the character before the cursor.
		if (!m_93696_() || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(character));
		return true;
	}
}
