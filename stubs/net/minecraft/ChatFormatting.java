// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): the text colours that the mod uses.
package net.minecraft;

public enum ChatFormatting {
	BLUE, GOLD
}
