// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): an effect given to an entity.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
