/*
 * Defines a Curios ring item that, while worn, lowers the attribute f_22284_ by a flat 4 and
 * doubles the base of eleven per-school spell power attributes. Each school is looked up by id and
 * skipped when the lookup yields null. Unlike RingOfGreaterRingOfRingsItem, it adds nothing to the
 * general irons_spellbooks:spell_power attribute and uses a smaller multiplier.
 * getAttributeModifiers builds a new map on each call from the curio layer; the rest of the class
 * is a constant 0 from m_8102_ and one gold tooltip line.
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

public class RingOfGreaterRingsItem extends Item implements ICurioItem {
    /**
     * Used only for the flat f_22284_ modifier, so it never collides with the school entries.
     */
    private static final UUID ARMOR_UUID = UUID.fromString("8c547aeb-0a82-4922-a5a1-eb3ca8fbd714");
    /**
     * Same UUID string as the spell power UUID in RingOfGreaterRingOfRingsItem, so a school
     * attribute gets a modifier with one identity from either ring.
     */
    private static final UUID SPELL_POWER_UUID = UUID.fromString("c0719c66-de7e-4da7-b610-ea990c1fe3da");

    /**
     * With MULTIPLY_BASE, a base of 1.0 gains 1.0 × 1.0 and ends at 2.0 if nothing else applies.
     * That is a third of the 3.0 used by the other greater ring.
     */
    private static final double SPELL_POWER_NUM = 1.0;

    public RingOfGreaterRingsItem() {
        // Same chain as RingOfGreaterRingOfRingsItem, plus an m_41486_ call and EPIC rarity.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Constant 0 whatever the stack or block state.
        return 0;
    }


    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // A new map per call; nothing carries over between calls.
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();

        // Unconditional, unlike every school entry, so the returned map is never empty. ADDITION
        // is applied before the multiply operations: a value of 10 becomes 6 before any percentage
        // modifier acts.
        modifiers.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Armor modifier", -4, AttributeModifier.Operation.ADDITION));

        // Schools begin here, with no general spell power entry. Each block resolves one id and
        // adds the shared modifier only when the lookup is non-null.
        Attribute spellPower_aqua = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("traveloptics:aqua_spell_power"));
        if (spellPower_aqua != null) {
            modifiers.put(spellPower_aqua, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_blood = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:blood_spell_power"));
        if (spellPower_blood != null) {
            modifiers.put(spellPower_blood, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_ender = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:ender_spell_power"));
        if (spellPower_ender != null) {
            modifiers.put(spellPower_ender, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_nature = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:nature_spell_power"));
        if (spellPower_nature != null) {
            modifiers.put(spellPower_nature, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_holy = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:holy_spell_power"));
        if (spellPower_holy != null) {
            modifiers.put(spellPower_holy, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_fire = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:fire_spell_power"));
        if (spellPower_fire != null) {
            modifiers.put(spellPower_fire, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_ice = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:ice_spell_power"));
        if (spellPower_ice != null) {
            modifiers.put(spellPower_ice, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_lightning = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:lightning_spell_power"));
        if (spellPower_lightning != null) {
            modifiers.put(spellPower_lightning, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        Attribute spellPower_eldritch = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:eldritch_spell_power"));
        if (spellPower_eldritch != null) {
            modifiers.put(spellPower_eldritch, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        // Geo sits under a third namespace; the block adds nothing when that id does not resolve.
        Attribute spellPower_geo = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("gtbcs_geomancy_plus:geo_spell_power"));
        if (spellPower_geo != null) {
            modifiers.put(spellPower_geo, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        // Last school. New schools need their own copy of this block, including the null check.
        Attribute spellPower_evocation = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("irons_spellbooks:evocation_spell_power"));
        if (spellPower_evocation != null) {
            modifiers.put(spellPower_evocation, new AttributeModifier(SPELL_POWER_UUID, "School spell power modifier", SPELL_POWER_NUM, AttributeModifier.Operation.MULTIPLY_BASE));
        }

        // Holds the f_22284_ entry plus one entry per resolved school, so between 1 and 12
        // entries.
        return modifiers;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        // Superclass lines come first; the gold line is appended after them.
        super.m_7373_(itemstack, world, list, flag);
        // Shares its translation key and fallback with RingOfGreaterRingOfRingsItem; changing one
        // without the other makes the two tooltips differ.
        list.add(Component.m_264568_("item.lla_rings.ring_of_greater_desc", "Only one can grant power").m_130940_(ChatFormatting.GOLD));
    }
}
