/*
 * Replaces a Blue Skies music handler's play-sound event method with an empty body, so it no
 * longer acts on sound events.
 */
package com.github.bradarel.chocky_tweaks2.mixins;

import com.legacy.blue_skies.client.audio.SkiesMusicHandler;

import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = SkiesMusicHandler.class)
abstract class SkiesMusicHandlerMixin {
    /**
     * @reason disable music
     */
    @Overwrite(remap = false)
    @SubscribeEvent
    public static void onMusicControl(PlaySoundEvent event) {}
}
