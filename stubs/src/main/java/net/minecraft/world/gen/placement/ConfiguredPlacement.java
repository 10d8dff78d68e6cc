// Stand-in for Minecraft 1.16.5: placement spreading is not rebuilt.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
