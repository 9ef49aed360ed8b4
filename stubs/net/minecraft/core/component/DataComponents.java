// Stand-in for Minecraft's DataComponents, with only MAX_STACK_SIZE.
package net.minecraft.core.component;

public class DataComponents {
    public static final DataComponentType<Integer> MAX_STACK_SIZE = null;
}
