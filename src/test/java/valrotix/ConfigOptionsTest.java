/*
 * Runs the mod once with a config of six edited keys. From the printed lines and the saved file,
 * it checks how spawn rates and the entity id start are read, how biome lists are built, that
 * missing keys are written back, and that the recipe switches remove their recipes. Every test
 * reads the same single run.
 */
package valrotix;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/** A start with a config file that the user edited, some keys missing. */
public class ConfigOptionsTest
{
    private static String configDir;
    /**
     * Holds the run's output lines, shared by every test.
     */
    private static List<String> out;

    @BeforeClass
    public static void start() throws Exception
    {
        // harpySpawnRate is deliberately absent, so the missing-key path gets tested.
        configDir = Start.config("general.zombieGirlSpawnRate=-5", "general.entityIdStart=-40", "general.ghostSpawnRate=0",
                "general.canMushroomMonsterSpawnInMushroomIsland=true", "general.enableSpecialRecipe=false",
                "general.enableStoneBrickRecipe=false");
        out = Start.run("--config", configDir);
    }

    @Test
    public void negativeRateReadsAsZeroIdStartAsWrittenAndMissingKeysAreAdded() throws Exception
    {
        // The field reads 0 while the file still holds -5, so the negative rate is floored when
        // read, not rewritten.
        assertEquals(0, ValroTix.zombieGirlSpawnRate);
        assertEquals(asList(), Start.biomesOf(out, "EntityZombieGirl"));
        assertTrue(out.contains("entity global -40 ZombieGirl valrotix.entity.EntityZombieGirl egg 8225632 13193375"));
        // Entity ids count up by one from the start value: Harpy, the 23rd mob, gets -40 + 22 =
        // -18.
        assertTrue(out.contains("entity global -18 Harpy valrotix.entity.EntityHarpy egg 13017354 9599242"));
        List<String> saved = Files.readAllLines(new File(configDir, "ValroTix.cfg").toPath());
        // The user's -5 is kept, and the missing harpySpawnRate is added at 24.
        assertTrue(saved.containsAll(asList("general.zombieGirlSpawnRate=-5", "general.harpySpawnRate=24")));
    }

    @Test
    public void spawnOptionsTurnGhostOffAndLetMushroomMonsterIntoMushroomIslands()
    {
        assertEquals(asList(), Start.biomesOf(out, "EntityGhost"));
        // MushroomIsland and MushroomIslandShore appear only because the switch is true.
        assertEquals(asList("Swampland", "MushroomIsland", "MushroomIslandShore", "Mega Taiga", "Mega Taiga Hills"),
                Start.biomesOf(out, "EntityMushroomMonster"));
        assertTrue(out.contains("spawn MushroomIsland EntityMushroomMonster 14 1-4"));
    }

    @Test
    public void recipeSwitchesRemoveExactlyTheirRecipes()
    {
        // The third field is an ItemStack printed as count x name @ metadata.
        List<String> outputs = Start.lines(out, "recipe ").stream().map(line -> line.split(" ")[2]).collect(Collectors.toList());
        // 28 is RecipeRegister's unconditional set: 4 storage, 6 misc, 12 swords, scythe, pickaxe
        // and 4 armor.
        assertEquals(28, outputs.size());
        for (String removed : asList("1xitem.ancientOrb@0", "1xitem.dullNetherStar@0", "1xitem.gloryEye@0", "1xtile.stonebricksmooth@1",
                "1xtile.stonebricksmooth@3"))
        {
            assertFalse(removed, outputs.contains(removed));
        }
        // The only smelting recipe in RecipeRegister is under the stone-brick switch, so none is
        // left.
        assertEquals(asList(), Start.lines(out, "smelting "));
    }
}
