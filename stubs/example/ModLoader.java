// Example that plays Forge's loader and prints what the mod registered.
package example;

import java.lang.invoke.MethodHandles;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static String loaded;

    // Registers the game's items, then loads the mod, once; returns the mod's id.
    public static String load(String modClass) throws ReflectiveOperationException {
        if (loaded == null) {
            MethodHandles.lookup().ensureInitialized(Items.class);
            Class<?> c = Class.forName(modClass);
            c.getConstructor().newInstance();
            // Posts each registry object itself as the event, blocks, then items, then tabs; Forge
            // instead fires a RegisterEvent for each registry.
            for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
                FMLJavaModLoadingContext.get().getModEventBus().post(registry);
            }
            loaded = c.getAnnotation(Mod.class).value();
        }
        return loaded;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("mod: " + load(args[0]));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet());
        Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title key " + tab.title.text()
                + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item)
                + ", items " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
        System.out.println("tiers, lowest first: " + TierSortingRegistry.getSortedNames());
    }
}
