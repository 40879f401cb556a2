// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
        entries.add(() -> registry.register(object.id, object.value = supplier.get()));
        return object;
    }

    public void register(EventBus bus) {
        // Runs the suppliers only when this registry object itself is posted, in place of Forge's
        // RegisterEvent.
        bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
