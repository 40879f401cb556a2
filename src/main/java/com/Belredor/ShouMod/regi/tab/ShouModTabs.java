/*
 * Registers a single creative tab under the mod id through a deferred register, filling it from
 * ShouMain.items.
 */
package com.Belredor.ShouMod.regi.tab;

import com.Belredor.ShouMod.main.ShouMod;
import com.Belredor.ShouMod.regi.ShouModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShouModTabs {
    public static final DeferredRegister<CreativeModeTab> MOD_TABS =
        DeferredRegister.create(Registries.f_279569_, ShouMod.MOD_ID);

    /**
     * The builder lambda runs only when the register fires, after the items exist, so the get
     * calls inside it are deferred until then.
     */
    public static final RegistryObject<CreativeModeTab> SHOU_MAIN = MOD_TABS.register("shou_main",() -> CreativeModeTab.builder()
        .m_257737_(() -> new ItemStack(ShouModItems.SHOU_INGOT.get()))
        .m_257941_(Component.m_237115_("itemgroup.shou_main"))
        .m_257501_((parameters, output) -> {
            // Items are output in array order, which sets their order in the tab.
            for (Item item : ShouMain.items) {
                output.m_246326_(item);
            }
        }).m_257652_());
}
