/*
 * Mixin into Item.Properties that pins the max stack size to 67 from two sides, setting it when
 * properties are built and overriding any later stacksTo argument.
 */
package com.example.stack67.mixin;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Item.Properties.class)
public class ItemPropertiesMixin {
    /**
     * Gives access to the target's own private component builder, so the name and type must match
     * that field.
     */
    @Shadow
    private DataComponentMap.Builder components;

    // Every new Item.Properties starts with a max stack size of 67.
    @Inject(method = "<init>", at = @At("RETURN"))
    private void stack67$forceDefault(CallbackInfo ci) {
        // Injected at RETURN, so the builder already exists when 67 is written.
        this.components.set(DataComponents.MAX_STACK_SIZE, 67);
    }

    // Whatever value is passed to stacksTo is replaced by 67.
    @ModifyVariable(method = "stacksTo", at = @At("HEAD"), argsOnly = true)
    private int stack67$forceStacksToArg(int maxStackSize) {
        // stacksTo(1) or stacksTo(16) both proceed with 67.
        return 67;
    }
}
