/*
 * Declares four music-disc items, each a RecordItem tied to one of ModSounds' entries and
 * registered in the ths_boss_musics namespace. The items are made by suppliers only after register
 * attaches ITEMS to an event bus. ModCreativeModTabs lists them, and the client boss-music classes
 * reuse two of their lengths.
 */
package net.veltelor.thsbossmusics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veltelor.thsbossmusics.sounds.ModSounds;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ths_boss_musics");

    // Blight Might
    public static final RegistryObject<Item> BLIGHT_MIGHT_MUSIC_DISC = ITEMS.register("blight_might_music_disc",
            () -> new RecordItem(7, ModSounds.BLIGHT_MIGHT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),3105)
            );
    // The Last Flight
    public static final RegistryObject<Item> THE_LAST_FLIGHT_MUSIC_DISC = ITEMS.register("the_last_flight_music_disc",
            () -> new RecordItem(7, ModSounds.THE_LAST_FLIGHT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),3245)
            );
    // Where Light Dies
    public static final RegistryObject<Item> WHERE_LIGHT_DIES_MUSIC_DISC = ITEMS.register("where_light_dies_music_disc",
            () -> new RecordItem(7, ModSounds.WHERE_LIGHT_DIES, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),3705)
            );
    // MAELSTORM
    public static final RegistryObject<Item> MAELSTORM_MUSIC_DISC = ITEMS.register("maelstorm_music_disc",
            () -> new RecordItem(7, ModSounds.MAELSTORM, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),2505)
            );



    /**
     * Each registration name, such as blight_might_music_disc, becomes the item id in this
     * namespace.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
