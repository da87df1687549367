// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): a block state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
