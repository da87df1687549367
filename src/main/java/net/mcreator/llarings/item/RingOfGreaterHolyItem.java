/*
 * Makes an item that can be worn in a Curios slot and supplies three modifiers while worn: 2 added
 * to f_22284_, 50 added to irons_spellbooks:max_mana, and a MULTIPLY_BASE of 1 on
 * irons_spellbooks:holy_spell_power. When Curios calls getAttributeModifiers, the method resolves
 * the spellbook attributes by name and skips whichever are absent. The tooltip override adds a
 * single gold line after the inherited ones. No state is held beyond three UUIDs that match those
 * in the other ring classes.
 */
package net.mcreator.llarings.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfGreaterHolyItem extends Item implements ICurioItem {

    // --- UUIDs for Attribute Modifiers ---
    private static final UUID ARMOR_UUID = UUID.fromString("8c547aeb-0a82-4922-a5a1-eb3ca8fbd714"); // Armor
    /**
     * Every ring class reuses these exact UUIDs, so wearing two rings gives f_22284_ and max_mana
     * modifiers with one shared UUID, in line with the tooltip text "Only one can grant power".
     */
    private static final UUID MANA_UUID = UUID.fromString("5e64565f-0b29-424d-af1c-6e35eb189ea7"); // Mana
    private static final UUID SPELL_POWER_UUID = UUID.fromString("c0719c66-de7e-4da7-b610-ea990c1fe3da"); // Spell Power

    public RingOfGreaterHolyItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41486_()
                .m_41497_(Rarity.EPIC)
        );
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Always 0, independent of the stack and block state.
        return 0;
    }

    /**
     * A new map is made per call; slotContext and uuid are not read, and the class UUIDs are used
     * instead.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
        modifiers.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 2, AttributeModifier.Operation.ADDITION));
        // A lookup by name needs no compile-time link to the spellbook code; an unregistered name
        // gives null and this modifier is omitted.
        Attribute maxManaAttr = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:max_mana"));
        if (maxManaAttr != null) {
            // ADDITION: 50 on top of the value, so 100 becomes 150.
            modifiers.put(maxManaAttr, new AttributeModifier(MANA_UUID, "Mana modifier", 50, AttributeModifier.Operation.ADDITION));
        }
        Attribute spellPowerAttr = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:holy_spell_power")); // School-specific
        if (spellPowerAttr != null) {
            // MULTIPLY_BASE adds value × amount: with no other modifiers, 1.0 holy spell power
            // becomes 1.0 + 1.0 × 1 = 2.0.
            modifiers.put(spellPowerAttr, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", 1, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        // Holds one to three entries, depending on which named attributes are registered.
        return modifiers;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Comes after the inherited lines; the key is the same for all seven rings.
        list.add(Component.m_264568_("item.lla_rings.ring_of_greater_desc", "Only one can grant power").m_130940_(ChatFormatting.GOLD));
    }
}
