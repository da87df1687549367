// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): the effect that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
}
