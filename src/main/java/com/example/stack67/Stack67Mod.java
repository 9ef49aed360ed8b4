/*
 * Forge entry class for the stack67 mod; its constructor only logs a startup message that every
 * item's stack size will be 67.
 */
package com.example.stack67;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Stack67Mod.MODID)
public class Stack67Mod {

    public static final String MODID = "stack67";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Stack67Mod() {

        LOGGER.info("[Stack67] Mod charge : tous les objets auront une taille de stack de 67.");
    }
}
