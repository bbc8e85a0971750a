// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.MusicManager;

public enum Minecraft
{
    INSTANCE;

    private final MusicManager musicManager = new MusicManager();
    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public MusicManager m_91397_() { return musicManager; }
}
