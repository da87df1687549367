/*
 * Defines a Curios ring item whose behaviour is delegated to three procedure classes: one runs on
 * every curio tick, one on equip and one on unequip. While worn, the ring also scales the
 * attribute f_22276_ by 0.75 through a MULTIPLY_TOTAL modifier keyed by the UUID the curio layer
 * supplies. It adds one blue tooltip line.
 */
package net.mcreator.llarings.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.llarings.procedures.RingOfSomethingBaubleIsEquippedProcedure;
import net.mcreator.llarings.procedures.RingOfSomethingBaubleIsUnequippedProcedure;
import net.mcreator.llarings.procedures.RingOfSomethingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfSomethingItem extends Item implements ICurioItem {
    public RingOfSomethingItem() {
        // Same property chain as RingOfGreaterRingsItem, but with RARE rarity.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Constant 0 for every stack and block state.
        return 0;
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Runs on each curio tick while worn, and passes only the wearing entity to the procedure.
        RingOfSomethingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // The equip procedure gets the entity's level and its coordinates from m_20185_, m_20186_
        // and m_20189_. It works from a place in the world, not from the entity reference that the
        // tick and unequip procedures receive.
        RingOfSomethingBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Receives the entity like the tick procedure; newStack and stack are not passed on.
        RingOfSomethingBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();

        // Uses the caller's uuid rather than a fixed constant, so the identity comes from the
        // curio layer. MULTIPLY_TOTAL scales the final value by 1 + (−0.25), so 20 becomes 15.
        modifiers.put(Attributes.f_22276_, new AttributeModifier(uuid, "health modifier", -.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
        return modifiers;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Translation key with an English fallback, tinted blue and appended after the superclass
        // lines.
        list.add(Component.m_264568_("item.lla_rings.ring_of_something_desc", "Regeneration").m_130940_(ChatFormatting.BLUE));
    }
}
