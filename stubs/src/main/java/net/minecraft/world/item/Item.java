// Minecraft stand-in
package net.minecraft.world.item;

public interface Item
{
    record Properties(int stacksTo, Rarity rarity)
    {
        /**
         * The game defaults rarity to COMMON, not null.
         */
        public Properties() { this(64, null); }

        public Properties m_41487_(int size) { return new Properties(size, rarity); }

        public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, rarity); }
    }
}
