/*
 * Runs a server-side start with Thaumcraft named as loaded but its aspects turned off in a
 * pre-written config, and checks that no renderer, ore-dictionary input or aspect line is printed.
 */
package valrotix;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** A server start with Thaumcraft loaded but switched off in the config, and Bamboo Mod not loaded. */
public class ServerStartTest
{
    private static List<String> out;

    @BeforeClass
    public static void start() throws Exception
    {
        // This one line becomes ValroTix.cfg before the start, so the mod reads it instead of
        // writing a new file.
        out = Start.run("--side", "server", "--mods", "Thaumcraft", "--config", Start.config("general.enableThaumcraftAspects=false"));
    }

    @Test
    public void serverProxyRegistersNoRenderer()
    {
        assertTrue(out.contains("proxy valrotix.CommonProxy"));
        assertEquals(0, Start.lines(out, "renderer ").size());
    }

    @Test
    public void aModSwitchedOffAndAModNotLoadedAddNothing()
    {
        // " ore:" marks an ore-dictionary input, which the other-mod recipes use.
        assertFalse(out.stream().anyMatch(line -> line.contains(" ore:") || line.startsWith("aspects ")));
        assertFalse(ValroTix.successLoadThaumcraft || ValroTix.successLoadBambooMod);
    }
}
