/*
 * Boots the client entry point once over the compiled classes, with stdin scripted with boss
 * spawns and clears and stdout captured. The tests then check the captured text for each disc's
 * sound, length and properties, for the creative tab listing, and for the music chosen after each
 * command.
 */
package net.veltelor.thsbossmusics;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThsBossMusicsTest
{
    private static String out;

    @BeforeClass
    public static void startGame() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Each command line spawns or clears bosses, posts a tick and prints the music. By the
        // expected output, a wither at x 80, z -80 plays music but one at x 81, z 0 does not, and
        // a warden at x -50, z 50 plays but one at z 51 does not.
        System.setIn(new ByteArrayInputStream("wither 80 -80\nclear\nwither 81 0\nwarden -50 50\nclear\nwarden 0 51".getBytes()));
        System.setOut(new PrintStream(bytes));
        Main.main(new String[] {"target/classes"});
        // Strips the mod namespace and the _music_disc suffix so the assertions can use bare
        // names: for example, blight_might_music_disc reads as blight_might.
        out = bytes.toString().replace("ths_boss_musics:", "").replace("_music_disc", "");
    }

    @Test
    public void eachDiscPlaysItsSoundForItsLength() {
        for (String disc : "blight_might 3105,the_last_flight 3245,where_light_dies 3705,maelstorm 2505".split(",")) {
            assertTrue(out.contains(disc + " Properties[stacksTo=1, rarity=RARE]"));
        }
    }

    @Test
    public void tabListsTheDiscs() {
        // (?s) lets .* span lines; the pattern requires the tab line to end with the_last_flight
        // as its icon, followed by the four discs in this order.
        assertTrue(out.matches("(?s).*creativetab.ths_boss_musics_tab] the_last_flight\nblight_might .*\nthe_last_flight .*\nwhere_light_dies .*\nmaelstorm .*"));
    }

    @Test
    public void witherWithin80PlaysBlightMight() {
        assertTrue(out.contains("blight_might\nmusic: none\nmusic: none\n"));
    }

    @Test
    public void wardenWithin50PlaysWhereLightDies() {
        assertTrue(out.endsWith("where_light_dies\nmusic: none\nmusic: none\n"));
    }
}
