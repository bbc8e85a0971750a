// Minecraft stand-in
package net.minecraft.client.player;

import net.minecraft.world.entity.Entity;

public record LocalPlayer(double m_20185_, double m_20189_) implements Entity
{
}
