/*
 * Registers the mod's four sound events. Each one's location path is the same as its registry
 * name. The disc items use these RegistryObjects directly, and the client boss-music classes reach
 * them through getHolder.
 */
package net.veltelor.thsbossmusics.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds
{
    /**
     * This must stay above the four fields below. Static fields initialise in order, and
     * registerSoundEvent reads SOUND_EVENTS, which would still be null otherwise.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ths_boss_musics");

    public static final RegistryObject<SoundEvent> THE_LAST_FLIGHT = registerSoundEvent("the_last_flight");
    public static final RegistryObject<SoundEvent> BLIGHT_MIGHT = registerSoundEvent("blight_might");
    public static final RegistryObject<SoundEvent> WHERE_LIGHT_DIES = registerSoundEvent("where_light_dies");
    public static final RegistryObject<SoundEvent> MAELSTORM = registerSoundEvent("maelstorm");

    /**
     * The name "blight_might" gives the key blight_might and the location
     * ths_boss_musics:blight_might.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(
                new ResourceLocation("ths_boss_musics", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
