/*
 * Defines a rare enchantment that can be applied to digging tools.
 */
package daldavia.hammere.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MolotEnchantment extends Enchantment {
    /**
     * The caller picks the equipment slots, and a call with no arguments passes an empty array.
     */
    public MolotEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }
}
