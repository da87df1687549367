// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): whether a tooltip is advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
}
