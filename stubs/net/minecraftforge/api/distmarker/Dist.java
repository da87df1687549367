// Stand-in for Forge 47 (stubs/, not in the mod jar): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
