/*
 * Overwrites a Blue Skies music ticker's playMusic with an empty body, so any requested track type
 * is ignored.
 */
package com.github.bradarel.chocky_tweaks2.mixins;

import com.legacy.blue_skies.client.audio.SkiesMusicTicker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = SkiesMusicTicker.class)
public class SkiesMusicTickerMixin {
    /**
     * @reason disable music
     */
    @Overwrite(remap = false)
    public void playMusic(SkiesMusicTicker.TrackType requestedMusicType) {

    }
}
