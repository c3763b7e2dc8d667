/*
 * Parses the "Ycoord" box as a double and, when it falls within 12 to 128 inclusive, moves the
 * entity to that height through m_6021_.
 */
package net.mcreator.natesbetterminingmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * Y teleporter: moves the entity to the level typed in the screen's "Ycoord" box, keeping its X
 * and Z. Only levels from 12 to 128 are accepted.
 */
public class YTeleProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null)
			return;
		String YText = guistate.containsKey("text:Ycoord") ? ((EditBox) guistate.get("text:Ycoord")).m_94155_() : "";
		double YLevel = 0;
		try {
			// Text such as "NaN" parses without error but fails both range comparisons, so it also
			// leaves the entity where it is.
			YLevel = Double.parseDouble(YText);
		} catch (NumberFormatException e) {
			// Not a number (an empty box included): nothing happens.
			return;
		}
		// Outside 12 to 128 the entity stays where it is.
		if (YLevel >= 12 && YLevel <= 128) {
			// Both bounds are inclusive and fractions pass: 12 and 64.5 are accepted, while 11.9
			// and 128.01 are not.
			entity.m_6021_(entity.m_20185_(), YLevel, entity.m_20189_());
		}
	}
}
