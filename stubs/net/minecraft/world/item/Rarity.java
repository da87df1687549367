// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
