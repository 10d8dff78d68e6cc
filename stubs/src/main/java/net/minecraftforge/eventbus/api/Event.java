// Stand-in for Forge 1.16.5.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports cancelling and results; this one has neither.
 */
public class Event {
}
