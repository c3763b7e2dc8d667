// Stand-in for Forge 40 (not the real event bus): base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
