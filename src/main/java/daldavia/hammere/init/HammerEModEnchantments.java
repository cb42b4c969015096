/*
 * Registers one enchantment, molot, under the hammer_e namespace through a deferred register.
 */
package daldavia.hammere.init;

import daldavia.hammere.enchantment.MolotEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammerEModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(Registries.ENCHANTMENT, "hammer_e");

    /**
     * The supplier is called when registration runs, and because it passes no arguments the
     * enchantment gets no equipment slots.
     */
    public static final DeferredHolder<Enchantment, Enchantment> MOLOT =
            REGISTRY.register("molot", () -> new MolotEnchantment());
}
