// Minecraft stand-in
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.Entity;

public record WitherBoss(double m_20185_, double m_20189_) implements Entity
{
}
