// Stand-in for Minecraft's DataComponentMap, with only its Builder.set.
package net.minecraft.core.component;

public interface DataComponentMap {
    class Builder {
        public <T> Builder set(DataComponentType<T> type, T value) {
            return this;
        }
    }
}
