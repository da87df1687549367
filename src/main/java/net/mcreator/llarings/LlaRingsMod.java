/*
 * Attaches the block, item and tab registers to the mod bus when it is constructed, so each
 * registry's entries appear once RegisterEvent is posted for it.
 */
package net.mcreator.llarings;

import net.mcreator.llarings.init.LlaRingsModBlocks;
import net.mcreator.llarings.init.LlaRingsModItems;
import net.mcreator.llarings.init.LlaRingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lla_rings")
public class LlaRingsMod {
	public LlaRingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LlaRingsModBlocks.REGISTRY.register(bus);
		LlaRingsModItems.REGISTRY.register(bus);
		LlaRingsModTabs.REGISTRY.register(bus);
	}
}
