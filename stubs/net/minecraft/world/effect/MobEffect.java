// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
