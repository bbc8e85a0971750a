// Minecraft stand-in
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.Entity;

public record Warden(double m_20185_, double m_20189_) implements Entity
{
}
