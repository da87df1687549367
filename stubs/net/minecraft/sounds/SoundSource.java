// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): the sound category that the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
