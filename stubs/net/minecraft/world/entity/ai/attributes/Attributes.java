// Stand-in for Minecraft 1.20.1 (stubs/, not in the mod jar): the vanilla attributes that the mod uses, registered.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health");
	public static final Attribute f_22284_ = register("generic.armor");

	private static Attribute register(String id) {
		Attribute attribute = new Attribute();
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
