/*
 * Checks that the greater fire ring's modifiers follow the attribute registry. On the first wear
 * only the armour modifier of 2 appears, with a gold first tooltip line. After the two spellbook
 * ids are registered, a second wear adds a mana modifier of 50 and a fire power modifier of 1.
 */
package net.mcreator.llarings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableSetMultimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.llarings.example.LlaRingsExample;
import net.mcreator.llarings.example.LlaRingsExample.Worn;
import net.mcreator.llarings.init.LlaRingsModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

// its own JVM (see the pom): the spellbook attributes are absent until this test registers them
class GreaterFireRingTest {
	@Test
	void grantsSpellbookPowerOnlyWhenItsAttributesAreRegistered() {
		LlaRingsExample.load();
		AttributeModifier armor = new AttributeModifier(UUID.fromString("8c547aeb-0a82-4922-a5a1-eb3ca8fbd714"), "Armor modifier", 2, Operation.ADDITION);
		Worn worn = LlaRingsExample.wear(LlaRingsModItems.RING_OF_GREATER_FIRE.get());
		// Equality is by value, so the UUID, name, amount and operation must all match the
		// expected record.
		assertEquals(ImmutableSetMultimap.of(Attributes.f_22284_, armor), worn.modifiers());
		assertEquals("Only one can grant power", worn.tooltip().get(0).getString());
		assertEquals(ChatFormatting.GOLD, worn.tooltip().get(0).style);

		// Registered after the mod has loaded and after one wear, so the ring must read the
		// registry at each wear, not only at load.
		LlaRingsExample.registerAttributes(List.of("irons_spellbooks:max_mana", "irons_spellbooks:fire_spell_power"));
		assertEquals(ImmutableSetMultimap.of(Attributes.f_22284_, armor,
				LlaRingsModTest.attribute("irons_spellbooks:max_mana"), new AttributeModifier(UUID.fromString("5e64565f-0b29-424d-af1c-6e35eb189ea7"), "Mana modifier", 50, Operation.ADDITION),
				LlaRingsModTest.attribute("irons_spellbooks:fire_spell_power"), new AttributeModifier(LlaRingsModTest.POWER, "School spell power modifier", 1, Operation.MULTIPLY_BASE)),
				LlaRingsExample.wear(LlaRingsModItems.RING_OF_GREATER_FIRE.get()).modifiers());
	}
}
