package valrotix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import cpw.mods.fml.common.Loader;

/** Starts the mod through the Loader, as the README's start command does, and returns what it printed. */
public class Start
{
    public static List<String> run(String... options) throws Exception
    {
        String[] args = Arrays.copyOf(options, options.length + 1);
        args[options.length] = "valrotix.ValroTix";
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            Loader.main(args);
        }
        finally
        {
            System.setOut(console);
        }
        return Arrays.asList(printed.toString().split(System.lineSeparator()));
    }

    /** A new config folder, holding these lines as ValroTix.cfg when there are any. */
    public static String config(String... lines) throws Exception
    {
        File dir = Files.createTempDirectory("valrotix").toFile();
        dir.deleteOnExit();
        new File(dir, "ValroTix.cfg").deleteOnExit();
        if (lines.length > 0)
        {
            Files.write(new File(dir, "ValroTix.cfg").toPath(), Arrays.asList(lines));
        }
        return dir.getPath();
    }

    public static List<String> lines(List<String> printed, String start)
    {
        return printed.stream().filter(line -> line.startsWith(start)).collect(Collectors.toList());
    }

    /** The biomes that list the mob's spawn, in biome id order. */
    public static List<String> biomesOf(List<String> printed, String mob)
    {
        String name = " " + mob + " ";
        return lines(printed, "spawn ").stream().filter(line -> line.contains(name))
                .map(line -> line.substring(6, line.indexOf(name))).collect(Collectors.toList());
    }
}
