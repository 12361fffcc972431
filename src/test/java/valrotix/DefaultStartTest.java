/*
 * Starts the mod once on the client side with an empty config folder, then checks the lines the
 * Loader printed. The @BeforeClass method reads the tab's item, adds two extra monster biomes and
 * runs Start.run. The captured lines are kept in the static field out and shared by every test.
 * Each test picks lines by prefix through lines or biomesOf and checks counts or exact lines. The
 * last test also reloads the written config and checks that syncConfig leaves the file's
 * modification time unchanged.
 */
package valrotix;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;

/** A first client start, with an empty config folder. */
public class DefaultStartTest
{
    /**
     * What func_78016_d gives for the tab before the mod starts; the preInit test expects null
     * here and dullCrystal afterwards.
     */
    private static Item iconBeforeStart;
    /**
     * Start.config writes no ValroTix.cfg when given no lines, so this is the file the mod creates
     * on its first start.
     */
    private static File configFile;
    /**
     * Every printed line from the single start; lines and biomesOf each collect into a new list,
     * so tests can change what they get back.
     */
    private static List<String> out;

    @BeforeClass
    public static void start() throws Exception
    {
        iconBeforeStart = ValroTix.valroTixTab.func_78016_d();
        // Two biomes outside the dictionary: one monster entry short of the shared mobs, and one with enough.
        for (int monsters = 4; monsters <= 5; monsters++)
        {
            // 96 + monsters gives ids 100 and 101; the name is what the spawn lines print for the
            // biome.
            BiomeGenBase biome = new BiomeGenBase(96 + monsters).func_76735_a(monsters + " monsters");
            for (int i = 0; i < monsters; i++)
            {
                // The Loader skips plain EntityMob entries when printing spawns, so these count
                // toward the five-monster rule without showing in any biome list.
                biome.func_76747_a(EnumCreatureType.monster).add(new BiomeGenBase.SpawnListEntry(EntityMob.class, 100, 4, 4));
            }
        }
        // An empty folder is made first so configFile can point into it.
        String configDir = Start.config();
        configFile = new File(configDir, "ValroTix.cfg");
        // No --mods is given, so only the mod's own id counts as loaded.
        out = Start.run("--side", "client", "--config", configDir);
    }

    private static List<String> lines(String start)
    {
        return Start.lines(out, start);
    }

    /**
     * Spawn lines print the entity class's simple name, so "Hunter" matches lines such as "spawn
     * Jungle EntityHunter ..." and yields "Jungle".
     */
    private static List<String> biomesOf(String mob)
    {
        return Start.biomesOf(out, "Entity" + mob);
    }

    @Test
    public void clientProxyRegistersARendererForEachEntity()
    {
        // --side client selects the client proxy; ServerStartTest expects CommonProxy instead.
        assertTrue(out.contains("proxy valrotix.client.ClientProxy"));
        List<String> renderers = lines("renderer ");
        // Together these checks force exactly 26 renderers: 23 RenderBiped ones first, then these
        // three RenderSnowball ones in this order, since RenderingRegistry keeps call order.
        assertEquals(23, renderers.stream().filter(line -> line.endsWith(" RenderBiped")).count());
        assertEquals(asList("renderer EntityHeatball RenderSnowball item.heatball",
                "renderer EntityHardSnowball RenderSnowball item.snowball",
                "renderer EntityFrozenEntity RenderSnowball tile.icePacked"), renderers.subList(23, renderers.size()));
    }

    @Test
    public void preInitRegistersItemsBlocksOresAndRepairItems()
    {
        // Null before the start and dullCrystal after it, so preInit must set the tab's item.
        assertNull(iconBeforeStart);
        assertSame(ValroTix.dullCrystal, ValroTix.valroTixTab.func_78016_d());
        // An item with no tab prints "tab none", as chaoticEye does below, and is not counted.
        assertEquals(32, lines("item ").stream().filter(line -> line.contains(" tab ValroTixTab ")).count());
        assertEquals(4, lines("block ").size());
        // Ore lines give the dictionary name and then each stack, so spiderFang is listed under
        // both spiderFang and nuggetSilver. Repair lines name each tool or armor material field of
        // the mod class and its repair item.
        assertTrue(out.containsAll(asList(
                "item ValroTix:dullNetherStar item.dullNetherStar valrotix:dull_nether_star tab ValroTixTab epic glint true",
                "item ValroTix:oceanGem item.oceanGem valrotix:ocean_gem tab ValroTixTab common glint false",
                "item ValroTix:chaoticEye item.chaoticEye valrotix:chaotic_eye tab none common glint true",
                "item ValroTix:ancientoots item.ancientBoots valrotix:ancient_boots tab ValroTixTab common glint false",
                "block ValroTix:soulLantern tile.soulLantern valrotix:soul_lantern tab ValroTixTab hardness 0.3 light 15",
                "ore spiderFang 1xitem.spiderFang@0", "ore nuggetSilver 1xitem.spiderFang@0",
                "ore blockGemOcean 1xtile.blockOcean@0", "repair mgCorona tile.blockIron", "repair mgFrozen tile.icePacked")));
    }

    @Test
    public void initRegistersEntitiesSpawnsAndDungeonMobs()
    {
        // The prefix catches every global id whose digits begin with 2, as ids counted up from the
        // default entityIdStart of 210 do.
        assertEquals(23, lines("entity global 2").size());
        // EntityRegistry throws on a repeated mod id, so a finished start means 26 distinct ids
        // were used.
        assertEquals(26, lines("entity mod ").size());
        assertTrue(out.containsAll(asList(
                "entity global 210 ZombieGirl valrotix.entity.EntityZombieGirl egg 8225632 13193375",
                "entity global 231 SoulGolem valrotix.entity.EntitySoulGolem",
                "entity mod 62 FlozenEntity valrotix.entity.EntityFrozenEntity range 250 frequency 1 velocity true",
                "spawn Hell EntitySalamander 8 1-2", "spawn Hell EntityImmatureBlaze 12 2-5",
                "spawn Sky EntityEnderExecutor 1 1-1", "dungeon Creeper 25", "dungeon Ghost 25")));
        // biomesOf keeps the order in which the Loader walks the biome list, so each expected list
        // is in that order, not alphabetical.
        assertEquals(asList("Jungle", "Savanna"), biomesOf("Hunter"));
        assertEquals(asList("Ocean"), biomesOf("SquidGirl"));
        assertEquals(asList("Mesa"), biomesOf("Dogu"));
        assertEquals(asList("Swampland", "Mega Taiga", "Mega Taiga Hills"), biomesOf("MushroomMonster"));
        assertEquals(asList("Swampland", "Birch Forest", "Birch Forest Hills"), biomesOf("WitchGirl"));
        assertEquals(asList("Desert", "Hell"), biomesOf("Salamander"));
        assertEquals(asList("Desert"), biomesOf("Harpy"));
        assertEquals(asList("Extreme Hills", "Roofed Forest"), biomesOf("Dullahan"));
        assertEquals(asList("Ice Plains"), biomesOf("Snowgirl"));
    }

    @Test
    public void sharedMobsSkipTheExcludedBiomesAndThoseWithFewerThanFiveMonsters()
    {
        // Ghost's biome list serves as the reference for the shared mobs.
        List<String> shared = biomesOf("Ghost");
        assertEquals(17, shared.size());
        // The five-entry biome is in and the four-entry one is not, so five monster entries, the
        // plain EntityMob ones included, is the limit.
        assertTrue(shared.contains("5 monsters"));
        // removeAll returns false only when none of these names was present, so every excluded
        // biome is absent.
        assertFalse(shared.removeAll(asList("Hell", "Sky", "MushroomIsland", "MushroomIslandShore", "4 monsters")));
        // ZombieGirl must get the same biomes in the same order.
        assertEquals(shared, biomesOf("ZombieGirl"));
    }

    @Test
    public void initAddsARecipeForEachThingButTheLootAndNoTwoGridsAlike()
    {
        // These eight must have no recipe making one of them; every other item or block must have
        // exactly one.
        List<String> loot = asList("dullCrystal", "ancientStone", "oceanGem", "mushroomLump", "heatLeather", "soulPowder",
                "spiderFang", "chaoticEye");
        List<String> things = lines("item ");
        things.addAll(lines("block "));
        for (String thing : things)
        {
            // The third field is the name used in recipe lines, for example "item.oceanGem".
            String name = thing.split(" ")[2];
            // Only recipes with one item of metadata 0 as output count, so "9xitem.oceanGem@0"
            // from the ocean block does not.
            int recipes = lines("recipe shaped 1x" + name + "@0 ").size() + lines("recipe shapeless 1x" + name + "@0 ").size();
            // substring(5) strips "item." or "tile.", which are both five characters long, before
            // the loot check.
            assertEquals(name, loot.contains(name.substring(5)) ? 0 : 1, recipes);
        }
        assertTrue(out.containsAll(asList("recipe shapeless 9xitem.oceanGem@0 [1xtile.blockOcean@0]",
                "recipe shapeless 9xitem.ancientStone@0 [1xtile.blockAncient@0]",
                "recipe shapeless 1xtile.stonebricksmooth@1 [1xtile.stonebricksmooth@0, 1xtile.vine@0]",
                "recipe shaped 1xtile.stonebricksmooth@3 1xtile.stoneSlab@5 / 1xtile.stoneSlab@5",
                "smelting 1xtile.stonebricksmooth@0 1xtile.stonebricksmooth@2")));
        HashSet<String> grids = new HashSet<String>();
        for (String recipe : lines("recipe shaped "))
        {
            // "recipe shaped " is 14 characters, so the search from index 14 finds the space after
            // the output; add returns false if the remaining grid was already seen.
            assertTrue(recipe, grids.add(recipe.substring(recipe.indexOf(' ', 14))));
        }
    }

    @Test
    public void initAddsChestLoot()
    {
        // Number of loot entries in each of the three chest kinds.
        assertEquals(asList(8, 2, 1), asList(lines("chest dungeonChest ").size(), lines("chest mineshaftCorridor ").size(),
                lines("chest strongholdCorridor ").size()));
        // Each chest line gives the stack, the min-max count and the weight.
        assertTrue(out.containsAll(asList("chest dungeonChest 1xitem.soulPowder@0 1-4 weight 10",
                "chest dungeonChest 1xitem.chaoticEye@0 1-1 weight 1", "chest strongholdCorridor 1xitem.chaoticEye@0 1-1 weight 2")));
    }

    @Test
    public void initMakesDispensersFireHeatballs()
    {
        // Exactly one dispenser behaviour is printed; the Loader fires it at 0.5,64.0,0.5 and
        // prints the class of the spawned entity and its position.
        assertEquals(asList("dispense item.heatball valrotix.entity.EntityHeatball at 0.5,64.0,0.5"), lines("dispense "));
    }

    @Test
    public void initMakesHeatLeatherAndHeatballsFuel()
    {
        // Only items with a burn time above zero print, in item registration order.
        assertEquals(asList("fuel ValroTix:heatLeather 1600", "fuel ValroTix:heatball 2400"), lines("fuel "));
    }

    @Test
    public void firstStartWritesEveryKeyAtItsDefaultAndALaterOneLeavesTheFile() throws Exception
    {
        List<String> written = Files.readAllLines(configFile.toPath());
        // A first start writes all 32 general keys, each at its default.
        assertEquals(32, written.stream().filter(line -> line.startsWith("general.")).count());
        assertTrue(written.containsAll(asList("general.entityIdStart=210", "general.canMushroomMonsterSpawnInMushroomIsland=false")));
        // A known time, so a rewrite of the file by syncConfig would show as a changed
        // lastModified.
        assertTrue(configFile.setLastModified(1000L));
        // Reloads the file just written, as a later start would.
        ValroTix.config = new Configuration(configFile);
        ValroTix.syncConfig();
        // An unchanged time means syncConfig found the file complete and did not rewrite it.
        assertEquals(1000L, configFile.lastModified());
    }
}
