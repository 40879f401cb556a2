// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * The result is a plain string, not Minecraft's InteractionResult enum.
 */
public record InteractionResultHolder<T>(String result, T stack) {
    public static <T> InteractionResultHolder<T> m_19096_(T stack) {
        return new InteractionResultHolder<>("CONSUME", stack);
    }

    public static <T> InteractionResultHolder<T> m_19100_(T stack) {
        return new InteractionResultHolder<>("FAIL", stack);
    }
}
