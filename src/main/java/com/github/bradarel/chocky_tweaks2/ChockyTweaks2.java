/*
 * Marks the mod's entry class for Forge; its constructor is empty, so loading the mod runs no
 * setup.
 */
package com.github.bradarel.chocky_tweaks2;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(ChockyTweaks2.modId)
public class ChockyTweaks2 {

    public static final String modId = "chocky_tweaks2";
    private static final Logger logger = LogUtils.getLogger();

    public ChockyTweaks2() {
    }
}
