/*
 * Registers one creative-mode tab in the ths_boss_musics namespace. It lists the mod's four music
 * discs and uses the Last Flight disc as its icon. The icon and contents come from ModItems
 * entries through lambdas, so they resolve only once items exist. Nothing is added until register
 * attaches CREATIVE_MODE_TABS to an event bus.
 */
package net.veltelor.thsbossmusics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs
{
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "ths_boss_musics");

    /**
     * The inner lambdas call get() on ModItems entries. They run when the tab is built or filled,
     * not when this field is initialised.
     */
    public static final RegistryObject<CreativeModeTab> THS_BOSS_MUSICS = CREATIVE_MODE_TABS.register("ths_boss_musics",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.THE_LAST_FLIGHT_MUSIC_DISC.get()))
                    .m_257941_(Component.m_237115_("creativetab.ths_boss_musics_tab"))
                    .m_257501_((parameters, output) -> {
                                // Discs appear in the same order ModItems declares them.
                                output.m_246326_(ModItems.BLIGHT_MIGHT_MUSIC_DISC.get());
                                output.m_246326_(ModItems.THE_LAST_FLIGHT_MUSIC_DISC.get());
                                output.m_246326_(ModItems.WHERE_LIGHT_DIES_MUSIC_DISC.get());
                                output.m_246326_(ModItems.MAELSTORM_MUSIC_DISC.get());
                            })
                    .m_257652_()
    );

    /**
     * Until this is called with the event bus, THS_BOSS_MUSICS holds no tab.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
