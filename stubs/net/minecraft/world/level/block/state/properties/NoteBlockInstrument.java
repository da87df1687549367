// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): the instrument that the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
