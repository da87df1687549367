// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): an attribute, known by its registry id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
