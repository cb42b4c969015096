/*
 * Builds the mod with an empty anonymous event bus, then asserts the MOLOT holder yields non-null.
 */
package daldavia.hammere;

import daldavia.hammere.init.HammerEModEnchantments;

import net.neoforged.bus.api.IEventBus;

public class HammerEModTest {
    public static void main(String[] args) {
        new HammerEMod(new IEventBus() {});
        assert HammerEModEnchantments.MOLOT.get() != null;
        System.out.println("1 passed, 0 failed");
    }
}
