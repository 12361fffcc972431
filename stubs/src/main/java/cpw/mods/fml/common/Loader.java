// Stand-in for FML's Loader: starts one @Mod class as FML does, then prints what it registered, one line each.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.oredict.OreDictionary;
import thaumcraft.api.ThaumcraftApi;

public class Loader
{
    /**
     * main fills this with the started mod's id and the --mods list; FML's isModLoaded instead
     * checks the mods it found and loaded.
     */
    private static final Set<String> loadedMods = new HashSet<String>();

    public static boolean isModLoaded(String modname)
    {
        return loadedMods.contains(modname);
    }

    /** [--side client|server] [--config DIR] [--mods ID,...] [--gui key=value,...] MODCLASS */
    public static void main(String[] args) throws Exception
    {
        Map<String, String> options = new HashMap<String, String>();
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            options.put(args[i], args[i + 1]);
        }
        // FML's Loader has no main; here the last argument names the mod class and the earlier
        // ones pair up as option and value, so "--side server --mods A,B X" gives two options.
        Class<?> modClass = Class.forName(args[args.length - 1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        // Any --side value except server, or none at all, means client.
        boolean client = !"server".equals(options.get("--side"));
        loadedMods.add(mod.modid());
        if (options.containsKey("--mods"))
        {
            loadedMods.addAll(Arrays.asList(options.get("--mods").split(",")));
        }

        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                out("proxy " + field.get(null).getClass().getName());
            }
        }

        String configDir = options.containsKey("--config") ? options.get("--config") : "config";
        Object[] events = {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }

        // FML builds the config screen only when a player opens it; with --gui this builds it,
        // sets each named element and presses Done (id 2000), so the change event is posted.
        if (client && options.containsKey("--gui"))
        {
            IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            GuiScreen screen = factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
            for (String pair : options.get("--gui").split(","))
            {
                String[] keyValue = pair.split("=", 2);
                for (IConfigElement element : ((GuiConfig) screen).configElements)
                {
                    if (element.getName().equals(keyValue[0]))
                    {
                        element.set(keyValue[1]);
                    }
                }
            }
            Method actionPerformed = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
            actionPerformed.setAccessible(true);
            actionPerformed.invoke(screen, new GuiButton(2000, 0, 0, "Done"));
        }
        print(mod.modid(), modClass);
    }

    /**
     * FML has no such report; this prints each registry one line per entry, and leaves out plain
     * EntityMob spawns.
     */
    private static void print(String modid, Class<?> modClass) throws Exception
    {
        for (String name : GameRegistry.items.keySet())
        {
            Item item = GameRegistry.items.get(name);
            ItemStack stack = new ItemStack(item);
            out("item " + modid + ":" + name + " " + item.func_77658_a() + " " + item.func_111208_A() + " tab "
                    + label(item.func_77640_w()) + " " + item.func_77613_e(stack) + " glint " + item.func_77636_d(stack));
        }
        for (String name : GameRegistry.blocks.keySet())
        {
            Block block = GameRegistry.blocks.get(name);
            out("block " + modid + ":" + name + " " + block.func_149739_a() + " " + block.func_149641_N() + " tab "
                    + label(block.func_149708_J()) + " hardness " + block.func_149712_f(null, 0, 0, 0) + " light " + block.func_149750_m());
        }
        for (String name : OreDictionary.ores.keySet())
        {
            for (ItemStack stack : OreDictionary.ores.get(name))
            {
                out("ore " + name + " " + stack);
            }
        }
        for (Field field : modClass.getFields())
        {
            if (field.getType() == Item.ToolMaterial.class || field.getType() == ItemArmor.ArmorMaterial.class)
            {
                Item repair = (Item) field.getType().getField("customCraftingMaterial").get(field.get(null));
                out("repair " + field.getName() + " " + (repair == null ? "none" : repair.func_77658_a()));
            }
        }
        for (IRecipe recipe : GameRegistry.recipes)
        {
            out("recipe " + recipe);
        }
        print("smelting", GameRegistry.smelting);
        for (String name : GameRegistry.items.keySet())
        {
            int burnTime = GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get(name)));
            if (burnTime > 0)
            {
                out("fuel " + modid + ":" + name + " " + burnTime);
            }
        }
        for (String chest : ChestGenHooks.contents.keySet())
        {
            for (WeightedRandomChestContent content : ChestGenHooks.contents.get(chest))
            {
                out("chest " + chest + " " + content.field_76297_b + " " + content.field_76295_d + "-" + content.field_76296_e
                        + " weight " + content.field_76292_a);
            }
        }
        Method projectile = BehaviorProjectileDispense.class.getDeclaredMethod("func_82499_a", World.class, IPosition.class);
        projectile.setAccessible(true);
        for (Object item : BlockDispenser.field_149943_a.func_148742_b())
        {
            Object behaviour = BlockDispenser.field_149943_a.func_82594_a(item);
            Entity entity = (Entity) projectile.invoke(behaviour, new World(), new PositionImpl(0.5, 64.0, 0.5));
            out("dispense " + ((Item) item).func_77658_a() + " " + entity.getClass().getName() + " at " + entity.field_70165_t
                    + "," + entity.field_70163_u + "," + entity.field_70161_v);
        }
        print("entity global", EntityRegistry.globalIds);
        print("entity mod", EntityRegistry.modIds);
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            for (int i = 0; biome != null && i < biome.func_76747_a(EnumCreatureType.monster).size(); i++)
            {
                BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.monster).get(i);
                if (spawn.field_76300_b != EntityMob.class)
                {
                    out("spawn " + biome.field_76791_y + " " + spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a
                            + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
                }
            }
        }
        for (Class<? extends Entity> entity : RenderingRegistry.renderers.keySet())
        {
            Render render = RenderingRegistry.renderers.get(entity);
            out("renderer " + entity.getSimpleName() + " " + render.getClass().getSimpleName()
                    + (render instanceof RenderSnowball ? " " + ((RenderSnowball) render).field_94151_a.func_77658_a() : ""));
        }
        print("dungeon", DungeonHooks.dungeonMobs);
        for (List<Object> key : ThaumcraftApi.objectTags.keySet())
        {
            out("aspects " + ((Item) key.get(0)).func_77658_a() + "@" + key.get(1) + " " + ThaumcraftApi.objectTags.get(key).aspects);
        }
        for (String entity : ThaumcraftApi.entityTags.keySet())
        {
            out("aspects entity " + entity + " " + ThaumcraftApi.entityTags.get(entity).aspects);
        }
    }

    private static void print(String kind, Map<?, ?> registry)
    {
        for (Map.Entry<?, ?> entry : registry.entrySet())
        {
            out(kind + " " + entry.getKey() + " " + entry.getValue());
        }
    }

    private static void out(String line)
    {
        System.out.println(line);
    }

    private static String label(CreativeTabs tab)
    {
        return tab == null ? "none" : tab.func_78013_b();
    }
}
