/*
 * Mod entry point for ths_boss_musics: its constructor hooks the sound, item and creative tab
 * registries onto the mod event bus, in that order, so their entries are created when registration
 * runs.
 */
package net.veltelor.thsbossmusics;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veltelor.thsbossmusics.item.ModCreativeModTabs;
import net.veltelor.thsbossmusics.item.ModItems;
import net.veltelor.thsbossmusics.sounds.ModSounds;

@Mod("ths_boss_musics")
public class ThsBossMusics
{
    public ThsBossMusics() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModSounds.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
