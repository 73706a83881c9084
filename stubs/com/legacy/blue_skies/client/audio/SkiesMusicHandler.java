// Stand-in for the target mod.
package com.legacy.blue_skies.client.audio;

import net.minecraftforge.client.event.sound.PlaySoundEvent;

public class SkiesMusicHandler {
    public static void onMusicControl(PlaySoundEvent event) {
    }
}
