// Minecraft stand-in
package net.minecraft.client.multiplayer;

import java.util.List;
import net.minecraft.world.entity.Entity;

public record ClientLevel(List<Entity> m_104735_)
{
}
