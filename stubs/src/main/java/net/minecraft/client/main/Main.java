// Stand-in for the game's start: loads a mod as Forge does, then ticks it
package net.minecraft.client.main;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main
{
    /**
     * Unlike the game's real launcher, which parses launch options and opens the client, this main
     * loads mod classes from a folder or jar, posts one registration event and prints the creative
     * tabs. It then reads boss commands from stdin and prints the music after each tick.
     */
    public static void main(String[] args) throws Exception {
        var path = Path.of(args[0]);
        var root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
        var gameBus = new IEventBus();
        for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            var mod = type.getAnnotation(Mod.class);
            if (mod != null && Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + mod.value() + "\"")) {
                type.getConstructor().newInstance();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                gameBus.register(type);
            }
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        Registries.f_279569_.forEach((tab, id) -> {
            System.out.println(id + " " + tab.title() + " " + ForgeRegistries.ITEMS.get(tab.icon().get().item()));
            tab.displayItems().accept(null, disc -> System.out.println(ForgeRegistries.ITEMS.get(disc) + " " + disc));
        });

        var mc = Minecraft.m_91087_();
        var tick = new TickEvent.ClientTickEvent();
        gameBus.post(tick);
        mc.f_91074_ = new LocalPlayer(0, 0);
        mc.f_91073_ = new ClientLevel(new ArrayList<>());
        var bosses = mc.f_91073_.m_104735_();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            var line = in.nextLine();
            var words = line.split(" ");
            if (line.equals("clear")) {
                bosses.clear();
            } else if (line.matches("(wither|warden) -?\\d+ -?\\d+")) {
                double x = Double.parseDouble(words[1]), z = Double.parseDouble(words[2]);
                bosses.add(line.startsWith("wither") ? new WitherBoss(x, z) : new Warden(x, z));
            } else {
                System.out.println("wither X Z | warden X Z | clear");
                continue;
            }
            gameBus.post(tick);
            var music = mc.m_91397_().playing;
            System.out.println("music: " + (music == null ? "none" : music.event().m_203334_().location()));
        }
    }
}
