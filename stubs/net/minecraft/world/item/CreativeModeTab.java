// Stand-in for Minecraft's CreativeModeTab, which is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private DisplayItemsGenerator displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257501_(DisplayItemsGenerator items) { displayItems = items; return this; }

    public CreativeModeTab m_257652_() { return this; }

    /**
     * Reruns the generator on every call and passes null where Minecraft supplies display
     * parameters.
     */
    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
