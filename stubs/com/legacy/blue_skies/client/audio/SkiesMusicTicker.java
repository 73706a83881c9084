// Stand-in for the target mod.
package com.legacy.blue_skies.client.audio;

public class SkiesMusicTicker {
    public void playMusic(TrackType requestedMusicType) {
    }

    public enum TrackType {
    }
}
