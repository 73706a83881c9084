// Stand-in for Forge.
package net.minecraftforge.client.event.sound;

public class PlaySoundEvent {
}
