// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): what a block is read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
