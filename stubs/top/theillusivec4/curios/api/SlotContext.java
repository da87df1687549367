// Stand-in for the Curios API 5 (stubs/, not in the mod jar): the slot a curio is worn in, and who wears it.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * Curios also records index, cosmetic and visibility.
 */
public record SlotContext(String identifier, LivingEntity entity) {
}
