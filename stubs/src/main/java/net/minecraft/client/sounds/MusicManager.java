// Minecraft stand-in
package net.minecraft.client.sounds;

import net.minecraft.sounds.Music;

public class MusicManager
{
    public Music playing;

    /**
     * Only records the music; the game's manager also starts the sound playing.
     */
    public void m_120184_(Music music) { playing = music; }

    public void m_120186_() { playing = null; }
}
