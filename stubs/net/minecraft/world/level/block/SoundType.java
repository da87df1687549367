// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): the block sound that the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL;

	public static final SoundType f_56743_ = METAL;
}
