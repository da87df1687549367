/*
 * Registers one block, arcane_block, in the lla_rings namespace. The DeferredRegister holds the
 * supplier and builds the ArcaneBlockBlock only when Forge runs block registration. After that,
 * ARCANE_BLOCK.get() returns it.
 */
package net.mcreator.llarings.init;

import net.mcreator.llarings.block.ArcaneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlaRingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lla_rings");
	public static final RegistryObject<Block> ARCANE_BLOCK = REGISTRY.register("arcane_block", () -> new ArcaneBlockBlock());
}
