// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries
{
    /**
     * In the game, the fields of Registries are registry keys, not maps holding entries.
     */
    public static final Map<CreativeModeTab, ResourceLocation> f_279569_ = new HashMap<>();
}
