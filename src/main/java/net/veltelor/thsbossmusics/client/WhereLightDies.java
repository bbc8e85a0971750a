/*
 * Plays the Where Light Dies theme on the client while a Warden is near the local player. It uses
 * the same tick scan and flag as the Blight Might class, with a smaller range. It keeps its own
 * flag, so each class starts and stops only its own theme.
 */
package net.veltelor.thsbossmusics.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.veltelor.thsbossmusics.sounds.ModSounds;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WhereLightDies
{
    /**
     * True only between the tick this class starts the theme and the tick it stops it.
     */
    private static boolean WLDPlaying = false;
    private static final int RANGE = 50;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.f_91073_ != null) {
            LocalPlayer player = mc.f_91074_;

            // Check that there is a Warden in range
            boolean wardenNearby = false;
            // The loop breaks at the first warden in range, so the cost is lower when one is
            // close.
            for(Entity entity : mc.f_91073_.m_104735_()) {
                if(entity instanceof Warden) {
                    double dx = Math.abs(player.m_20185_() - entity.m_20185_());
                    double dz = Math.abs(player.m_20189_() - entity.m_20189_());
                    // A warden at dx 50 and dz 50 counts, though it is about 71 blocks away
                    // diagonally. One at dx 50.5 does not, and height never matters.
                    if (dx <= RANGE && dz <= RANGE) {
                        wardenNearby = true;
                        break;
                    }
                }
            }

            if(wardenNearby && !WLDPlaying) {
                Holder<SoundEvent> bossTheme = ModSounds.WHERE_LIGHT_DIES.getHolder().orElseThrow();
                // 3705 matches the length ModItems gives the Where Light Dies disc.
                Music music = new Music(bossTheme, 3705, 3710, true);
                mc.m_91397_().m_120184_(music);
                WLDPlaying = true;
            } else if(!wardenNearby && WLDPlaying) {
                // This branch is reached only on the tick the last warden leaves range, so the
                // stop is issued once.
                mc.m_91397_().m_120186_();
                WLDPlaying = false;
            }
        }
    }
}
