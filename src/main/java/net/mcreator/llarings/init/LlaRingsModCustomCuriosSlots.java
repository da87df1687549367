/*
 * Registers a Curios slot type by sending an inter-mod message during InterModEnqueueEvent, the
 * stage at which Forge collects messages meant for other mods.
 */
package net.mcreator.llarings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LlaRingsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message goes to mod id curios under method register_type. The supplier builds the
		// SlotTypeMessage only when it is read. It declares identifier great, size 1 and the icon
		// curios:slot/the_greater_slot.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("great").icon(new ResourceLocation("curios:slot/the_greater_slot")).size(1).build());
	}
}
