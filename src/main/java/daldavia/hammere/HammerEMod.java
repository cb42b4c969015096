/*
 * Mod entry point whose constructor attaches the enchantment register to the mod event bus.
 */
package daldavia.hammere;

import daldavia.hammere.init.HammerEModEnchantments;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hammer_e")
public class HammerEMod {
    public HammerEMod(IEventBus modEventBus) {
        HammerEModEnchantments.REGISTRY.register(modEventBus);
    }
}
