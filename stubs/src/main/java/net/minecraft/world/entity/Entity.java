// Minecraft stand-in
package net.minecraft.world.entity;

public interface Entity
{
    double m_20185_();

    double m_20189_();
}
