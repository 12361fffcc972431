/*
 * Runs the mod with a fresh config, passing two key edits through the --gui option. It checks that
 * both reach the saved file and the fields, and that a change event carrying another mod's id
 * leaves the fields alone.
 */
package valrotix;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraftforge.common.config.Configuration;

public class ConfigScreenTest
{
    private static String configDir;

    @BeforeClass
    public static void start() throws Exception
    {
        configDir = Start.config();
        Start.run("--config", configDir, "--gui", "ghostSpawnRate=3,canHunterTargetedAnimal=false");
    }

    @Test
    public void doneOnTheScreenSavesTheValuesAndResyncs() throws Exception
    {
        assertTrue(Files.readAllLines(new File(configDir, "ValroTix.cfg").toPath())
                .containsAll(asList("general.ghostSpawnRate=3", "general.canHunterTargetedAnimal=false")));
        assertEquals(3, ValroTix.ghostSpawnRate);
        // Read through the getter that EntityHunter's constructor also uses.
        assertFalse(ValroTix.getCanHunterTargetedAnimal());
    }

    @Test
    public void anotherModsConfigChangeLeavesTheFields()
    {
        // Changes the live Configuration, then posts the change event under a different mod id;
        // the field stays at its default 24, so only the mod's own id resyncs.
        ValroTix.config.getCategory(Configuration.CATEGORY_GENERAL).get("harpySpawnRate").set("7");
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("OtherMod"));
        assertEquals(24, ValroTix.harpySpawnRate);
    }
}
