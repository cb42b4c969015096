// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private IEventBus bus;

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        // Yields null until a bus is set; NeoForge's unbound holder throws instead.
        return () -> bus == null ? null : supplier.get();
    }

    public void register(IEventBus bus) {
        this.bus = bus;
    }
}
