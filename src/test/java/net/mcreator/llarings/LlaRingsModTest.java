/*
 * Loads the mod once and checks what it produced: the one block and its properties, the fourteen
 * items in the same order in the registry and the tab, and the slot type sent to Curios. It also
 * checks each item's name, model and slots, the plain ring when worn, and the modifiers of two
 * rings that grant spell-school power. Attributes that one test registers stay for the tests after
 * it, since the registries are static and load() runs once.
 */
package net.mcreator.llarings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSetMultimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.llarings.example.LlaRingsExample;
import net.mcreator.llarings.example.LlaRingsExample.Worn;
import net.mcreator.llarings.init.LlaRingsModBlocks;
import net.mcreator.llarings.init.LlaRingsModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotTypeMessage;

class LlaRingsModTest {
	/**
	 * The UUID of every spell power modifier the tests expect, shared by all rings and by both
	 * test classes.
	 */
	static final UUID POWER = UUID.fromString("c0719c66-de7e-4da7-b610-ea990c1fe3da");
	/**
	 * Paths of the fourteen items, with the block item third. The registry order and the tab's
	 * list must both equal it, so adding or moving an item means editing this list.
	 */
	static final List<String> TAB_ORDER = List.of("ring_of_something", "ring_of_greater_nature", "arcane_block", "ring_of_greater_aqua", "ring_of_greater_blood",
			"ring_of_greater_evocation", "ring_of_greater_fire", "ring_of_greater_ice", "ring_of_greater_holy", "ring_of_greater_lightning", "ring_of_greater_ender",
			"ring_of_greater_geo", "ring_of_greater_rings", "ring_of_greater_ring_of_rings");

	@BeforeAll
	static void load() {
		LlaRingsExample.load();
	}

	static Attribute attribute(String id) {
		return ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(id));
	}

	@Test
	void registersTheRingsTheBlockAndTheTab() {
		assertEquals(List.of(new ResourceLocation("lla_rings:arcane_block")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(TAB_ORDER, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("lla_rings:ll_aitems"));
		assertEquals("item_group.lla_rings.ll_aitems", tab.title.key);
		assertEquals(LlaRingsModItems.RING_OF_SOMETHING.get(), tab.icon.get().item());
		assertEquals(TAB_ORDER, tab.displayItems.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void arcaneBlockKeepsItsProperties() {
		BlockBehaviour.Properties properties = LlaRingsModBlocks.ARCANE_BLOCK.get().properties;
		// Both calls get null arguments, so the values 9 and 10 must not depend on the state or
		// position.
		assertEquals(9, properties.lightEmission.applyAsInt(null));
		assertEquals(10, LlaRingsModBlocks.ARCANE_BLOCK.get().m_7753_(null, null, null));
		// Boxed floats in one list: destroy time 1, explosion resistance 1200, speed 1.1 and jump
		// 1.25.
		assertEquals(List.of(1f, 1200f, 1.1f, 1.25f), List.of(properties.destroyTime, properties.explosionResistance, properties.speedFactor, properties.jumpFactor));
		assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
		assertEquals(SoundType.f_56743_, properties.soundType);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(LlaRingsModItems.ARCANE_BLOCK.get(), LlaRingsModBlocks.ARCANE_BLOCK.get().m_5456_());
	}

	@Test
	void sendsTheGreatSlotToCurios() {
		// Exactly one register_type message may be sent, and it must equal by value the great slot
		// type with that resource location and 1.
		assertEquals(List.of(new SlotTypeMessage("great", new ResourceLocation("curios:slot/the_greater_slot"), 1)),
				InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).map(message -> message.messageSupplier().get()).toList());
	}

	@Test
	void everyItemHasANameAModelAndRingsOneSlot() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A name counts as found when its text differs from the description id, which
			// getString returns for an untranslated key.
			assertNotEquals(item.m_5524_(), LlaRingsExample.name(item), id + " has no name");
			assertNotNull(getClass().getClassLoader().getResource("assets/lla_rings/models/item/" + id.m_135815_() + ".json"), id + " has no model");
			// The block item belongs to no slot, the plain ring only to ring, and every other ring
			// to great.
			List<String> slots = id.m_135815_().equals("arcane_block") ? List.of() : id.m_135815_().equals("ring_of_something") ? List.of("ring") : List.of("great");
			assertEquals(slots, LlaRingsExample.slotsOf(item), id + " slots");
		}
		assertNull(LlaRingsExample.wear(LlaRingsModItems.ARCANE_BLOCK.get()));
	}

	@Test
	void ringOfSomethingRegeneratesWhileWorn() {
		Worn worn = LlaRingsExample.wear(LlaRingsModItems.RING_OF_SOMETHING.get());
		// Recorded through the server branch at the floored spot, so the text ends in
		// BlockPos[x=8, y=64, z=-4].
		assertEquals(List.of("minecraft:block.amethyst_block.chime NEUTRAL at " + BlockPos.m_274561_(8.5, 64, -3.5)), worn.player().m_9236_().sounds);
		assertTrue(worn.regenerating());
		assertFalse(worn.regeneratingAfter());
		// The UUID is the one wear derives from the slot, so only worn.uuid() matches. An amount
		// of -0.25 with MULTIPLY_TOTAL scales max health to 0.75 of its value.
		assertEquals(ImmutableSetMultimap.of(Attributes.f_22276_, new AttributeModifier(worn.uuid(), "health modifier", -.25, Operation.MULTIPLY_TOTAL)), worn.modifiers());
		assertEquals("Regeneration", worn.tooltip().get(0).getString());
		assertEquals(ChatFormatting.BLUE, worn.tooltip().get(0).style);
	}

	@Test
	void ringsGrantEveryNamedSchool() {
		// One generic id and two school ids from two namespaces; they stay registered for any test
		// that runs later.
		LlaRingsExample.registerAttributes(List.of("irons_spellbooks:spell_power", "irons_spellbooks:holy_spell_power", "traveloptics:aqua_spell_power"));
		Attribute holy = attribute("irons_spellbooks:holy_spell_power"), aqua = attribute("traveloptics:aqua_spell_power");
		// This ring adds -4 armour and +1 to each registered school, but nothing to spell_power
		// even though that attribute is registered.
		assertEquals(ImmutableSetMultimap.of(Attributes.f_22284_, new AttributeModifier(UUID.fromString("8c547aeb-0a82-4922-a5a1-eb3ca8fbd714"), "Armor modifier", -4, Operation.ADDITION),
				holy, new AttributeModifier(POWER, "School spell power modifier", 1, Operation.MULTIPLY_BASE),
				aqua, new AttributeModifier(POWER, "School spell power modifier", 1, Operation.MULTIPLY_BASE)),
				LlaRingsExample.wear(LlaRingsModItems.RING_OF_GREATER_RINGS.get()).modifiers());
		// This ring gives 3 to spell_power and to each school, with no armour modifier.
		assertEquals(ImmutableSetMultimap.of(attribute("irons_spellbooks:spell_power"), new AttributeModifier(POWER, "Spell power modifier", 3, Operation.MULTIPLY_BASE),
				holy, new AttributeModifier(POWER, "School spell power modifier", 3, Operation.MULTIPLY_BASE),
				aqua, new AttributeModifier(POWER, "School spell power modifier", 3, Operation.MULTIPLY_BASE)),
				LlaRingsExample.wear(LlaRingsModItems.RING_OF_GREATER_RING_OF_RINGS.get()).modifiers());
	}
}
