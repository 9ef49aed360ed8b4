// Stand-in for Minecraft's Item, with only its nested Properties.
package net.minecraft.world.item;

public class Item {
    public static class Properties {
    }
}
