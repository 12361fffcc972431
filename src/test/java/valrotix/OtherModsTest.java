/*
 * Starts the mod with four other mod ids marked as loaded and checks the added recipes that take
 * ore-dictionary inputs, the Thaumcraft aspect lines and the success flags.
 */
package valrotix;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class OtherModsTest
{
    @Test
    public void eachLoadedModGetsItsRecipeAndThaumcraftItsTags() throws Exception
    {
        // No --side is given, which the Loader treats as client.
        List<String> out = Start.run("--mods", "BambooMod,TConstruct,BiomesOPlenty,Thaumcraft", "--config", Start.config());
        assertTrue(out.containsAll(asList(
                "recipe shaped 1xitem.dullSword@0 1xitem.dullCrystal@0 / 1xitem.dullCrystal@0 / ore:bamboo",
                "recipe shaped 1xitem.breakDownBlade@0 1xitem.ancientOrb@0 / 1xitem.ancientOrb@0 / ore:ingotManyullyn",
                "recipe shaped 1xitem.waveSword@0 1xitem.oceanGem@0 / 1xitem.oceanGem@0 / ore:gemSapphire",
                "recipe shaped 1xitem.frozenSword@0 1xtile.icePacked@0 / 1xtile.icePacked@0 / ore:shardWater",
                "aspects item.heatLeather@0 {beast=1, cloth=2, fire=2}",
                "aspects item.spiderFang@0 {beast=2, metal=1, weapon=1}")));
        List<String> entityTags = Start.lines(out, "aspects entity ");
        // Item and block aspect lines are found by subtracting the entity ones, which also begin
        // with "aspects ".
        assertEquals(36, Start.lines(out, "aspects ").size() - entityTags.size());
        assertEquals(23, entityTags.size());
        for (String tag : entityTags)
        {
            String name = tag.split(" ")[2];
            // Each entity tag must name a globally registered valrotix entity, so the 23 tags pair
            // with the 23 global ids.
            assertTrue(name, out.stream().anyMatch(line -> line.startsWith("entity global ") && line.contains(" " + name + " valrotix.")));
        }
        // The flags are static, so they show the result of this start.
        assertTrue(ValroTix.successLoadBambooMod && ValroTix.successLoadTConstruct && ValroTix.successLoadBiomesOPlenty
                && ValroTix.successLoadThaumcraft);
    }
}
