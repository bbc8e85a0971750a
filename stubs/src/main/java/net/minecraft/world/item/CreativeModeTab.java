// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> displayItems)
{
    /**
     * The game uses a separate Builder class; here each setter copies the tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title, displayItems); }

    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(icon, title, displayItems); }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(icon, title, displayItems); }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output
    {
        void m_246326_(Item item);
    }
}
