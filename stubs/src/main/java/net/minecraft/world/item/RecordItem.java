// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public record RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int length) implements Item
{
    /**
     * The game's item does not print its sound, length and properties like this.
     */
    public String toString() { return sound.get().location() + " " + length + " " + properties; }
}
