/*
 * Registers the mod's items in the lla_rings namespace through a DeferredRegister, which keeps
 * each supplier and runs it only when Forge fires item registration. Thirteen ring items come from
 * their own constructors. One BlockItem wraps the block held in LlaRingsModBlocks and is made by
 * the block helper. Each public field is a RegistryObject handle, and its get() works only once
 * registration has run.
 */
package net.mcreator.llarings.init;

import net.mcreator.llarings.item.RingOfGreaterAquaItem;
import net.mcreator.llarings.item.RingOfGreaterBloodItem;
import net.mcreator.llarings.item.RingOfGreaterEnderItem;
import net.mcreator.llarings.item.RingOfGreaterEvocationItem;
import net.mcreator.llarings.item.RingOfGreaterFireItem;
import net.mcreator.llarings.item.RingOfGreaterGeoItem;
import net.mcreator.llarings.item.RingOfGreaterHolyItem;
import net.mcreator.llarings.item.RingOfGreaterIceItem;
import net.mcreator.llarings.item.RingOfGreaterLightningItem;
import net.mcreator.llarings.item.RingOfGreaterNatureItem;
import net.mcreator.llarings.item.RingOfGreaterRingOfRingsItem;
import net.mcreator.llarings.item.RingOfGreaterRingsItem;
import net.mcreator.llarings.item.RingOfSomethingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlaRingsModItems {
	/**
	 * REGISTRY must stay above every register call. Java initializes static fields from top to
	 * bottom, so moving it lower would leave it null when the entries below try to use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lla_rings");
	public static final RegistryObject<Item> RING_OF_SOMETHING = REGISTRY.register("ring_of_something", () -> new RingOfSomethingItem());
	public static final RegistryObject<Item> RING_OF_GREATER_NATURE = REGISTRY.register("ring_of_greater_nature", () -> new RingOfGreaterNatureItem());
	/**
	 * Reading LlaRingsModBlocks.ARCANE_BLOCK here loads that class first. Only the handle is
	 * needed at this point; the block object itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ARCANE_BLOCK = block(LlaRingsModBlocks.ARCANE_BLOCK);
	public static final RegistryObject<Item> RING_OF_GREATER_AQUA = REGISTRY.register("ring_of_greater_aqua", () -> new RingOfGreaterAquaItem());
	public static final RegistryObject<Item> RING_OF_GREATER_BLOOD = REGISTRY.register("ring_of_greater_blood", () -> new RingOfGreaterBloodItem());
	public static final RegistryObject<Item> RING_OF_GREATER_EVOCATION = REGISTRY.register("ring_of_greater_evocation", () -> new RingOfGreaterEvocationItem());
	public static final RegistryObject<Item> RING_OF_GREATER_FIRE = REGISTRY.register("ring_of_greater_fire", () -> new RingOfGreaterFireItem());
	public static final RegistryObject<Item> RING_OF_GREATER_ICE = REGISTRY.register("ring_of_greater_ice", () -> new RingOfGreaterIceItem());
	public static final RegistryObject<Item> RING_OF_GREATER_HOLY = REGISTRY.register("ring_of_greater_holy", () -> new RingOfGreaterHolyItem());
	public static final RegistryObject<Item> RING_OF_GREATER_LIGHTNING = REGISTRY.register("ring_of_greater_lightning", () -> new RingOfGreaterLightningItem());
	public static final RegistryObject<Item> RING_OF_GREATER_ENDER = REGISTRY.register("ring_of_greater_ender", () -> new RingOfGreaterEnderItem());
	public static final RegistryObject<Item> RING_OF_GREATER_GEO = REGISTRY.register("ring_of_greater_geo", () -> new RingOfGreaterGeoItem());
	public static final RegistryObject<Item> RING_OF_GREATER_RINGS = REGISTRY.register("ring_of_greater_rings", () -> new RingOfGreaterRingsItem());
	public static final RegistryObject<Item> RING_OF_GREATER_RING_OF_RINGS = REGISTRY.register("ring_of_greater_ring_of_rings", () -> new RingOfGreaterRingOfRingsItem());

	/**
	 * The item's name is taken from the block's id through m_135815_ instead of being written out,
	 * so the item and block names cannot drift apart. block.get() sits inside the supplier because
	 * the block exists only after block registration, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
