/*
 * Registers one creative tab, ll_aitems, through a DeferredRegister keyed by f_279569_. The
 * builder receives a Component made from item_group.lla_rings.ll_aitems and a supplier that makes
 * a new ItemStack of RING_OF_SOMETHING. It also receives a lambda that hands the mod's entries to
 * m_246326_ in the order they are declared in LlaRingsModItems.
 */
package net.mcreator.llarings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LlaRingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lla_rings");
	public static final RegistryObject<CreativeModeTab> LL_AITEMS = REGISTRY.register("ll_aitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lla_rings.ll_aitems")).m_257737_(() -> new ItemStack(LlaRingsModItems.RING_OF_SOMETHING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LlaRingsModItems.RING_OF_SOMETHING.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_NATURE.get());
				// The arcane block entry goes through the block object and its m_5456_, not
				// through the ARCANE_BLOCK item handle.
				tabData.m_246326_(LlaRingsModBlocks.ARCANE_BLOCK.get().m_5456_());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_AQUA.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_BLOOD.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_EVOCATION.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_FIRE.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_ICE.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_HOLY.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_LIGHTNING.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_ENDER.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_GEO.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_RINGS.get());
				tabData.m_246326_(LlaRingsModItems.RING_OF_GREATER_RING_OF_RINGS.get());
			}).m_257652_());
}
