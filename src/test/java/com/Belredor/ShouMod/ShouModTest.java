/*
 * Checks the mod's registrations and item behaviour against the stub game classes. A static hook
 * loads the mod once, before any test instance exists. JUnit then builds a fresh player and level
 * for each test, while the registries stay shared. The use helper sets sneaking, calls the
 * main-hand item's use method and insists the same stack comes back; tooltip expects an aqua first
 * line. The stub player and level keep effects, action-bar messages and sounds in plain lists that
 * the tests read directly.
 */
package com.Belredor.ShouMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Belredor.ShouMod.item.itemShouingot;
import com.Belredor.ShouMod.item.tool.ShouModTiers;
import com.Belredor.ShouMod.regi.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ShouModTest {
    final Level level = new Level();
    final Player player = new Player();
    final Item pickaxe = ShouModItems.SHOU_PICKAXE.get();
    final BlockState shou = new BlockState(ShouModBlocks.Blocks.SHOU_BLOCK.get());

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // ModLoader ignores later calls, so the mod is constructed and registered once per JVM.
        example.ModLoader.load("com.Belredor.ShouMod.main.ShouMod");
    }

    String use(boolean sneaking) {
        player.sneaking = sneaking;
        // hands[0] is what MAIN_HAND resolves to, since the stub Player indexes hands by the
        // enum's ordinal.
        var r = player.hands[0].item.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertSame(player.hands[0], r.stack());
        return r.result();
    }

    String tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        // Passes null for level and flag, so this works only while the pickaxe's tooltip method
        // reads neither.
        pickaxe.m_7373_(stack, null, lines, null);
        assertEquals(ChatFormatting.AQUA, lines.get(0).color());
        return lines.get(0).text();
    }

    @Test
    void loadingRegistersBlockItemsTabAndTier() {
        assertEquals("[shoumod:shou_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
        CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("shoumod", "shou_main"));
        // Ids come from ForgeRegistries.ITEMS.getKey, so the two vanilla entries carry the names
        // the stub Items class registered; order follows the tab's generator.
        assertEquals("[shoumod:shou_ingot, shoumod:shou_ingot_fragment, shoumod:shou_block, shoumod:shou_pickaxe, shoumod:shou_stick, "
                + "shoumod:shou_sword, shoumod:shou_super_stick, minecraft:f_41959_, minecraft:f_42388_]",
                tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
        assertEquals("itemgroup.shou_main", tab.title.text());
        Item ingot = ShouModItems.SHOU_INGOT.get();
        assertSame(ingot, tab.icon.get().item);
        List<Tier> tiers = TierSortingRegistry.getSortedTiers();
        // The stub list starts as [NETHERITE] at index 0, so a tier placed after it lands at index
        // 1.
        assertEquals(tiers.indexOf(Tiers.NETHERITE) + 1, tiers.indexOf(ShouModTiers.SHOURITE));
        assertEquals(List.of(ingot), ShouModTiers.SHOURITE.repairIngredient().get().items());
    }

    @Test
    void ingotGivesEffectByTag() {
        // The new itemShouingot is never registered, so getKey gives null and its tag check fails;
        // the expected list holds the registered ingot's effect first, then the other's.
        for (Item ingot : List.of(ShouModItems.SHOU_INGOT.get(), new itemShouingot())) {
            player.hands[0] = new ItemStack(ingot);
            assertEquals("CONSUME", use(false));
        }
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 60, 0), new MobEffectInstance(MobEffects.f_19616_, 3600, 5)),
                player.effects);
    }

    @Test
    void pickaxeSneakUseCyclesMode() {
        ItemStack stack = player.hands[0] = new ItemStack(pickaxe);
        // A plain use fails and changes nothing: mode stays Normal, with no message or sound.
        assertEquals("FAIL", use(false));
        assertEquals("Mode : Normal", tooltip(stack));
        assertTrue(player.actionBar.isEmpty() && level.sounds.isEmpty());
        assertEquals("CONSUME", use(true));
        assertEquals(List.of(Component.m_237113_("Mode : Tactical")), player.actionBar);
        assertEquals(List.of(SoundEvents.f_12056_), level.sounds);
        // m_5812_ is true only in Tactical; the next sneak use turns it off.
        assertTrue(pickaxe.m_5812_(stack));
        assertEquals("Mode : Tactical", tooltip(stack));
        use(true);
        assertFalse(pickaxe.m_5812_(stack));
        // The tag exists only because the sneak uses stored one; on a fresh stack m_41783_ returns
        // null here.
        stack.m_41783_().m_128405_("mode", 5);
        assertEquals("Mode : Unknown", tooltip(stack));
        // From the out-of-range value 5, the next sneak use returns to Normal.
        use(true);
        assertEquals("Mode : Normal", tooltip(stack));
    }

    @Test
    void pickaxeSpeedByModeAndTag() {
        ItemStack stack = player.hands[0] = new ItemStack(pickaxe);
        assertEquals(20f, pickaxe.m_8102_(stack, shou));
        // This block is never registered, so its tag check fails and the pickaxe gives 1.
        assertEquals(1f, pickaxe.m_8102_(stack, new BlockState(new Block(Block.Properties.m_284310_()))));
        use(true);
        // One sneak use switches to Tactical, which gives 400 on the same block; mode 2 gives 0.
        assertEquals(400f, pickaxe.m_8102_(stack, shou));
        stack.m_41783_().m_128405_("mode", 2);
        assertEquals(0f, pickaxe.m_8102_(stack, shou));
    }

    @Test
    void blockGlowsNeedsShouriteToolAndIsPlacedByItsItem() {
        Block block = shou.block();
        assertEquals(15, block.properties.lightEmission.applyAsInt(shou));
        // Both the tool flag and tag membership must hold; the stub TagKey reads membership from
        // the classpath data file.
        assertTrue(block.properties.requiresCorrectToolForDrops && shou.m_204336_(ShouModTags.Blocks.NEEDS_SHORITE_TOOL));
        assertSame(block, ((BlockItem) ShouModBlocks.BlockItems.SHOU_BLOCK.get()).block);
    }
}
