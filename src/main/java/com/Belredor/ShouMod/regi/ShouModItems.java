/*
 * Declares the item deferred register and the six items it creates, each with a lowercase registry
 * name and a constructor reference as its supplier. No item is built until ShouMod attaches ITEMS
 * to the mod event bus and registration runs.
 */
package com.Belredor.ShouMod.regi;

import com.Belredor.ShouMod.item.itemShouingot;
import com.Belredor.ShouMod.item.itemShouingotfragment;
import com.Belredor.ShouMod.item.itemShoustick;
import com.Belredor.ShouMod.item.itemShousuperstick;
import com.Belredor.ShouMod.item.tool.ToolShouPickaxe;
import com.Belredor.ShouMod.item.tool.ToolShouSword;
import com.Belredor.ShouMod.main.ShouMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShouModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ShouMod.MOD_ID);

    /**
     * SHOU_INGOT is also the SHOURITE tier's repair ingredient, which the tier reads lazily
     * through a supplier.
     */
    public static final RegistryObject<Item> SHOU_INGOT = ITEMS.register("shou_ingot", itemShouingot::new);
    public static final RegistryObject<Item> SHOU_STICK = ITEMS.register("shou_stick", itemShoustick::new);
    public static final RegistryObject<Item> SHOU_SUPER_STICK = ITEMS.register("shou_super_stick", itemShousuperstick::new);
    /**
     * The pickaxe and sword constructors read ShouModTiers.SHOURITE, so if the tier class has not
     * initialized yet, it initializes and registers its sort order when these suppliers first run.
     */
    public static final RegistryObject<Item> SHOU_PICKAXE = ITEMS.register("shou_pickaxe", ToolShouPickaxe::new);
    public static final RegistryObject<Item> SHOU_SWORD = ITEMS.register("shou_sword", ToolShouSword::new);
    public static final RegistryObject<Item> SHOU_INGOT_FRAGMENT = ITEMS.register("shou_ingot_fragment", itemShouingotfragment::new);
}
