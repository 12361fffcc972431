/*
 * Registers the mod's items, blocks, entities, spawns and integration content with Forge during
 * the three loading phases, and keeps all of it in static fields that other classes read. preInit
 * loads the configuration, builds and registers every item and block, adds ore dictionary names,
 * and attaches repair items to materials that were created at class load. init adds recipes, chest
 * loot, dispense behaviour and fuel, then assigns entity IDs and biome spawn entries from the
 * config values read earlier. postInit adds integration content only for optional mods that are
 * both loaded and enabled. syncConfig copies the configuration file into the static fields, and
 * runs again whenever the in-game config screen reports a change for this mod ID.
 */
package valrotix;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import valrotix.blocks.BlockEvilSand;
import valrotix.blocks.BlockSoulLantern;
import valrotix.entity.EntityAssassinSpider;
import valrotix.entity.EntityCreeperDespair;
import valrotix.entity.EntityCreeperGirl;
import valrotix.entity.EntityDogu;
import valrotix.entity.EntityDullahan;
import valrotix.entity.EntityEnderExecutor;
import valrotix.entity.EntityFrozenEntity;
import valrotix.entity.EntityGhost;
import valrotix.entity.EntityHardSnowball;
import valrotix.entity.EntityHarpy;
import valrotix.entity.EntityHeatball;
import valrotix.entity.EntityHunter;
import valrotix.entity.EntityImmatureBlaze;
import valrotix.entity.EntityMinerKiller;
import valrotix.entity.EntityMonolith;
import valrotix.entity.EntityMushroomMonster;
import valrotix.entity.EntitySalamander;
import valrotix.entity.EntitySkeletonGirl;
import valrotix.entity.EntitySlimeGirl;
import valrotix.entity.EntitySnowgirl;
import valrotix.entity.EntitySoulGolem;
import valrotix.entity.EntitySpiderGirl;
import valrotix.entity.EntitySquidGirl;
import valrotix.entity.EntityWitchGirl;
import valrotix.entity.EntityWitchSpider;
import valrotix.entity.EntityZombieGirl;
import valrotix.items.ItemAbsorbSword;
import valrotix.items.ItemAncientArmor;
import valrotix.items.ItemAncientPickaxe;
import valrotix.items.ItemBreakDownBlade;
import valrotix.items.ItemCoronaBlade;
import valrotix.items.ItemDullSword;
import valrotix.items.ItemFrozenSword;
import valrotix.items.ItemGloryCollapse;
import valrotix.items.ItemHeatball;
import valrotix.items.ItemPoisonSword;
import valrotix.items.ItemRedScythe;
import valrotix.items.ItemSeekerSword;
import valrotix.items.ItemSimple;
import valrotix.items.ItemSparklingSword;
import valrotix.items.ItemSpawnerRelocationRod;
import valrotix.items.ItemThunderboltSaw;
import valrotix.items.ItemTyrfing;
import valrotix.items.ItemWaveSword;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Declares a load order after Forge at or above the stated build, and after the four optional mods
 * when they are present, so their content exists by the time postInit checks for them. guiFactory
 * names the class that supplies the in-game config screen, and that screen's change events reach
 * onConfigChanged.
 */
@Mod(modid = ValroTix.mModid,
        version = ValroTix.mVersion,
        dependencies = "required-after:Forge@[10.13.0.1205,);after:BiomesOPlenty;after:TConstruct;after:Thaumcraft;after:BambooMod",
        guiFactory = "valrotix.client.gui.GuiFactory")
public class ValroTix
{
    public static final String mModid = "ValroTix";
    public static final String mVersion = "1.4.0";

    /**
     * FML fills this with the loaded mod object. preInit registers this same object on the FML
     * event bus so that onConfigChanged receives events.
     */
    @Mod.Instance(mModid)
    public static ValroTix instance;

    /**
     * FML injects the client or the server proxy class here, depending on the side. init calls
     * registerRenderers on it once every entity has been registered.
     */
    @SidedProxy(clientSide = "valrotix.client.ClientProxy", serverSide = "valrotix.CommonProxy")
    public static CommonProxy proxy;

    //Config files
    public static Configuration config;

    //Config values
    public static int entityIdStart;
    /**
     * Spawn weights filled by syncConfig. Each one is clamped to zero or more, and init adds a
     * spawn entry only when the weight is above zero, so a weight of 0 leaves that monster with no
     * natural spawns.
     */
    public static int zombieGirlSpawnRate;
    public static int creeperDespairSpawnRate;
    public static int skeletonGirlSpawnRate;
    /**
     * Used only for biomes tagged JUNGLE or SAVANNA that also pass the main biome filter in init.
     */
    public static int hunterSpawnRate;
    public static int minerKillerSpawnRate;
    public static int monolithSpawnRate;
    public static int assassinSpiderSpawnRate;
    /**
     * Used only for OCEAN-tagged biomes. The entry is added under the monster creature type, not
     * the water type.
     */
    public static int squidGirlSpawnRate;
    public static int creeperGirlSpawnRate;
    public static int doguSpawnRate;
    public static int mushroomMonsterSpawnRate;
    public static int salamanderSpawnRate;
    /**
     * A separate weight for NETHER-tagged biomes. It is applied outside the main biome filter, so
     * it works even for biomes that filter rejects.
     */
    public static int salamanderSpawnRateInHell;
    public static int ghostSpawnRate;
    public static int snowgirlSpawnRate;
    /**
     * This weight has no overworld counterpart. init uses it only for NETHER-tagged biomes, with
     * groups of two to five.
     */
    public static int immatureBlazeSpawnRate;
    public static int witchGirlSpawnRate;
    public static int slimeGirlSpawnRate;
    public static int enderExecutorSpawnRate;
    /**
     * The End counterpart of enderExecutorSpawnRate. It is applied outside the main filter and
     * always spawns single monsters.
     */
    public static int enderExecutorSpawnRateInEnd;
    public static int dullahanSpawnRate;
    public static int spiderGirlSpawnRate;
    public static int harpySpawnRate;

    /**
     * Takes effect only together with a mushroomMonsterSpawnRate above zero. When both hold, init
     * adds the mushroom monster to the two biome constants that the main filter excludes.
     */
    public static boolean canMushroomMonsterSpawnInMushroomIsland;
    /**
     * Read by other classes through getCanHunterTargetedAnimal, which always returns the latest
     * synced value.
     */
    public static boolean canHunterTargetedAnimal;

    /**
     * postInit reads the integration flags below only together with Loader.isModLoaded, so a true
     * flag has no effect while the other mod is absent.
     */
    public static boolean enableBambooModRecipe; //for Bamboo Mod Recipes
    public static boolean enableSpecialRecipe; //for Advanced Recipes.
    public static boolean enableStoneBrickRecipe; //for StoneBrick Recipes like Minecraft 1.8
    public static boolean enableTConstructRecipe; //for Tinkers' Construct
    public static boolean enableBiomesOPlentyRecipe; //for Biomes O' Plenty
    public static boolean enableThaumcraftAspects; //for Thaumcraft

    //Item Declare
    public static Item dullCrystal;
    /**
     * These fields stay null until preInit assigns them, so anything that reads them must run in
     * init or later.
     */
    public static Item dullCrystalBall;
    public static Item dullSword;
    public static Item sparklingSword;
    public static Item ancientStone;
    public static Item ancientOrb;
    public static Item oceanGem;
    public static Item mushroomLump;

    public static Item breakDownBlade;
    public static Item waveSword;
    public static Item gloryCollapse;

    public static Item heatLeather;
    public static Item coronaBlade;

    public static Item dullNetherStar;
    public static Item tyrfing;
    public static Item heatball;
    public static Item ancientPickaxe;
    public static Item soulPowder;
    public static Item soulGem;

    public static Item absorbSword;
    public static Item redScythe;
    public static Item frozenSword;
    public static Item worldSeeker;
    public static Item thunderboltSaw;

    public static Item spiderFang;
    public static Item poisonSword;

    public static Item chaoticEye;
    public static Item spawnerRelocationRod;

    public static Item ancientHelmet;
    public static Item ancientPlate;
    public static Item ancientLeggings;
    public static Item ancientBoots;

    public static Item gloryEye;

    //Block Declare
    public static Block evilSand;
    public static Block soulLantern;
    /**
     * oceanBlock and ancientBlock are assembled inline in preInit from the vanilla
     * compressed-block class, rather than from a dedicated class like evilSand and soulLantern.
     */
    public static Block oceanBlock;
    public static Block ancientBlock;

    //Tool Materials
    /** dullSword **/
    public static final Item.ToolMaterial mgDull =
            EnumHelper.addToolMaterial("DULL", 0, 750, 1.0F, 2.5F, 16);
    /** sparklingSword **/
    public static final Item.ToolMaterial mgSparkling =
            EnumHelper.addToolMaterial("SPARKING", 0, 250, 1.0F, -1.5F, 10);
    /** breakDownBlade,ancientPickaxe **/
    public static final Item.ToolMaterial mgBreakDown =
            EnumHelper.addToolMaterial("BREAKDOWN", 3, 1950, 9.5F, 5.0F, 19);
    /** waveSword **/
    public static final Item.ToolMaterial mgWave =
            EnumHelper.addToolMaterial("WAVE", 0, 1200, 1.0F, 1.5F, 15);
    /** gloryCollapse **/
    public static final Item.ToolMaterial mgGlory =
            EnumHelper.addToolMaterial("GLORY", 0, 1200, 1.0F, 3.0F, 22);
    /** coronaBlade **/
    public static final Item.ToolMaterial mgCorona =
            EnumHelper.addToolMaterial("CORONA", 0, 1950, 1.0F, 4.5F, 13);
    /** tyrfing **/
    public static final Item.ToolMaterial mgTyr =
            EnumHelper.addToolMaterial("TYR", 0, 0, 1.0F, 8.0F, 15);
    /** absorbSword **/
    public static final Item.ToolMaterial mgAbsorb =
            EnumHelper.addToolMaterial("ABSORB", 0, 1025, 1.0F, 1.5F, 22);
    /** redScythe **/
    public static final Item.ToolMaterial mgScythe =
            EnumHelper.addToolMaterial("SCYTHE", 0, 384, 1.25F, 1.0F, 15);
    /** frozenSword **/
    public static final Item.ToolMaterial mgFrozen =
            EnumHelper.addToolMaterial("FROZEN", 0, 1200, 1.0F, 2.5F, 15);
    /** worldSeeker **/
    public static final Item.ToolMaterial mgSeeker =
            EnumHelper.addToolMaterial("SEEKER", 0, 384, 1.0F, 3.0F, 15);
    /** thunderboltSaw **/
    public static final Item.ToolMaterial mgThunder =
            EnumHelper.addToolMaterial("THUNDER", 0, 1200, 1.0F, 3.5F, 15);
    /** poisonSword **/
    public static final Item.ToolMaterial mgPoison =
            EnumHelper.addToolMaterial("POISON", 0, 1025, 1.0F, 1.0F, 16);

    //Armor Materials
    public static final ItemArmor.ArmorMaterial mgAncient =
            EnumHelper.addArmorMaterial("ANCIENT", 45, new int[]{6, 15, 10, 5}, 19);

    /**
     * These start false and are set only in postInit, and only when the matching mod is loaded and
     * its config flag is on. They are public static, so other classes can read whether that
     * integration content was added.
     */
    public static boolean successLoadBambooMod = false;
    public static boolean successLoadTConstruct = false;
    public static boolean successLoadBiomesOPlenty = false;
    public static boolean successLoadThaumcraft = false;

    //Creative Tab
    public static final CreativeTabs valroTixTab = new CreativeTabs("ValroTixTab")
    {
        // Creative tabs are built when the class loads, while dullCrystal is still null. Reading
        // the static field when the icon is requested returns the item that preInit assigned.
        @Override
        public Item func_78016_d() //getTabIconItem()
        {
            return dullCrystal;
        }
    };

    /** For Config File **/
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // FML posts this event for every mod whose config screen reports a change, so this check
        // limits the reload to this mod's own settings.
        if (event.modID.equals(ValroTix.mModid))
        {
            // Rereads every value into the static fields and saves the file if anything changed.
            // Entity IDs and spawn entries were built in init from the values held at that time,
            // and nothing here rebuilds them.
            syncConfig();
        }
    }

    //Pre Initialize
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Configuration File
        config = new Configuration(event.getSuggestedConfigurationFile());
        // Must run before init, which reads entityIdStart and the spawn weights. It also runs
        // before the bus registration that follows, so the fields are filled before any
        // config-change event can arrive.
        syncConfig();

        //Register FMLEventSubscribe
        FMLCommonHandler.instance().bus().register(instance);

        //Item Initialize
        dullCrystal = new ItemSimple(1,false).func_77655_b("dullCrystal")
                .func_111206_d("valrotix:dull_crystal");
        dullCrystalBall = new ItemSimple(1,false).func_77655_b("dullCrystalBall")
                .func_111206_d("valrotix:dull_crystal_ball");
        // Each weapon item is given a material that was created at class load. The material's
        // repair item is attached near the end of this method, once all the items exist.
        dullSword = new ItemDullSword(mgDull);
        sparklingSword = new ItemSparklingSword(mgSparkling);
        ancientStone = new ItemSimple(2,true).func_77655_b("ancientStone")
                .func_111206_d("valrotix:ancient_stone");
        ancientOrb = new ItemSimple(2,true).func_77655_b("ancientOrb")
                .func_111206_d("valrotix:ancient_orb");
        oceanGem = new ItemSimple(0,false).func_77655_b("oceanGem")
                .func_111206_d("valrotix:ocean_gem");
        mushroomLump = new ItemSimple(0,false).func_77655_b("mushroomLump")
                .func_111206_d("valrotix:mushroom_lump");
        breakDownBlade = new ItemBreakDownBlade(mgBreakDown);
        waveSword = new ItemWaveSword(mgWave);
        gloryCollapse = new ItemGloryCollapse(mgGlory);
        heatLeather = new ItemSimple(0,false).func_77655_b("heatLeather")
                .func_111206_d("valrotix:heat_leather");
        coronaBlade = new ItemCoronaBlade(mgCorona);
        dullNetherStar = new ItemSimple(3,true).func_77655_b("dullNetherStar")
                .func_111206_d("valrotix:dull_nether_star");
        tyrfing = new ItemTyrfing(mgTyr);
        heatball = new ItemHeatball();
        // Shares mgBreakDown with breakDownBlade, so both items get the same durability, harvest
        // level and repair item (ancientOrb, set below).
        ancientPickaxe = new ItemAncientPickaxe(mgBreakDown);
        soulPowder = new ItemSimple(0, false).func_77655_b("soulPowder")
                .func_111206_d("valrotix:soul_powder");
        soulGem = new ItemSimple(0,false).func_77655_b("soulGem")
                .func_111206_d("valrotix:soul_gem");
        absorbSword = new ItemAbsorbSword(mgAbsorb);
        redScythe = new ItemRedScythe(mgScythe);
        frozenSword = new ItemFrozenSword(mgFrozen);
        worldSeeker = new ItemSeekerSword(mgSeeker);
        thunderboltSaw = new ItemThunderboltSaw(mgThunder);
        spiderFang = new ItemSimple(0,false).func_77655_b("spiderFang")
                .func_111206_d("valrotix:spider_fang");
        poisonSword = new ItemPoisonSword(mgPoison);
        // Uses the vanilla foiled item class instead of ItemSimple, which gives this item the
        // enchanted glint.
        chaoticEye = new ItemSimpleFoiled().func_77655_b("chaoticEye")
                .func_111206_d("valrotix:chaotic_eye");
        spawnerRelocationRod = new ItemSpawnerRelocationRod();
        // The second argument is the armor slot, 0 for the helmet through 3 for the boots. It
        // indexes mgAncient's reduction array {6, 15, 10, 5}, so the helmet gives 6, the plate 15,
        // the leggings 10 and the boots 5. Vanilla also multiplies the factor 45 by each slot's
        // base durability, which gives the helmet 11 × 45 = 495 uses and the plate 16 × 45 = 720.
        ancientHelmet = new ItemAncientArmor(mgAncient, 0)
                .func_77655_b("ancientHelmet").func_111206_d("valrotix:ancient_helmet");
        ancientPlate = new ItemAncientArmor(mgAncient, 1)
                .func_77655_b("ancientPlate").func_111206_d("valrotix:ancient_chestplate");
        ancientLeggings = new ItemAncientArmor(mgAncient, 2)
                .func_77655_b("ancientLeggings").func_111206_d("valrotix:ancient_leggings");
        ancientBoots = new ItemAncientArmor(mgAncient, 3)
                .func_77655_b("ancientBoots").func_111206_d("valrotix:ancient_boots");
        gloryEye = new ItemSimple(1, true).func_77655_b("gloryEye")
                .func_111206_d("valrotix:glory_eye");

        //Block Initialize
        evilSand = new BlockEvilSand();
        soulLantern = new BlockSoulLantern();
        // The builder chain returns the same block after each setter, so the fully configured
        // block is what gets stored. The valroTixTab call places it in this mod's creative tab.
        oceanBlock = new BlockCompressed(MapColor.field_151653_I).func_149711_c(5.0F).func_149752_b(10.0F)
                .func_149672_a(Block.field_149777_j).func_149663_c("blockOcean")
                .func_149647_a(valroTixTab).func_149658_d("valrotix:ocean_block");
        // Built the same way as oceanBlock, but with a different map color and sound field and a
        // second strength value of 20 instead of 10.
        ancientBlock = new BlockCompressed(MapColor.field_151646_E).func_149711_c(5.0F).func_149752_b(20.0F)
                .func_149672_a(Block.field_149769_e).func_149663_c("blockAncient")
                .func_149647_a(valroTixTab).func_149658_d("valrotix:ancient_stone_block");

        //Item Register
        GameRegistry.registerItem(dullCrystal,"dullCrystal");
        // The second argument is the registry name that Forge stores in world data. Renaming any
        // of these strings after worlds exist leaves the items already saved under the old name
        // without a match when the world loads.
        GameRegistry.registerItem(dullCrystalBall,"dullCrystalBall");
        GameRegistry.registerItem(dullSword,"dullSword");
        GameRegistry.registerItem(sparklingSword,"sparklingSword");
        GameRegistry.registerItem(ancientStone,"ancientStone");
        GameRegistry.registerItem(ancientOrb,"ancientOrb");
        GameRegistry.registerItem(oceanGem,"oceanGem");
        GameRegistry.registerItem(mushroomLump,"mushroomLump");
        GameRegistry.registerItem(breakDownBlade,"breakDownBlade");
        GameRegistry.registerItem(waveSword,"waveSword");
        GameRegistry.registerItem(gloryCollapse,"gloryCollapse");
        GameRegistry.registerItem(heatLeather,"heatLeather");
        GameRegistry.registerItem(coronaBlade,"coronaBlade");
        GameRegistry.registerItem(dullNetherStar,"dullNetherStar");
        GameRegistry.registerItem(tyrfing,"tyrfing");
        GameRegistry.registerItem(heatball,"heatball");
        GameRegistry.registerItem(ancientPickaxe,"ancientPickaxe");
        GameRegistry.registerItem(soulPowder,"soulPowder");
        GameRegistry.registerItem(soulGem,"soulGem");
        GameRegistry.registerItem(absorbSword,"absorbSword");
        GameRegistry.registerItem(redScythe,"redScythe");
        GameRegistry.registerItem(frozenSword,"frozenSword");
        GameRegistry.registerItem(worldSeeker,"worldSeeker");
        GameRegistry.registerItem(thunderboltSaw,"thunderboltSaw");
        GameRegistry.registerItem(spiderFang,"spiderFang");
        GameRegistry.registerItem(poisonSword,"poisonSword");
        GameRegistry.registerItem(chaoticEye,"chaoticEye");
        GameRegistry.registerItem(spawnerRelocationRod,"spawnerRelocationRod");
        GameRegistry.registerItem(ancientHelmet,"ancientHelmet");
        GameRegistry.registerItem(ancientPlate,"ancientPlate");
        GameRegistry.registerItem(ancientLeggings,"ancientLeggings");
        GameRegistry.registerItem(ancientBoots,"ancientoots");
        GameRegistry.registerItem(gloryEye,"grolyEye");

        //Block Register
        GameRegistry.registerBlock(evilSand,"evilsand");
        // registerBlock with only a name also creates and registers a plain ItemBlock for each
        // block, which lets the block exist as an item stack. The ore dictionary calls below
        // depend on that.
        GameRegistry.registerBlock(soulLantern,"soulLantern");
        GameRegistry.registerBlock(oceanBlock,"blockOcean");
        GameRegistry.registerBlock(ancientBlock,"blockAncient");

        //OreDictionary
        OreDictionary.registerOre("gemDullcrystal",dullCrystal);
        // Each ore key lets any recipe written against that key, including recipes from other
        // mods, accept these items.
        OreDictionary.registerOre("orbDullcrystal",dullCrystalBall);
        OreDictionary.registerOre("gemAncient",ancientStone);
        OreDictionary.registerOre("orbAncient",ancientOrb);
        OreDictionary.registerOre("gemOcean",oceanGem);
        OreDictionary.registerOre("mushroomLump",mushroomLump);
        OreDictionary.registerOre("leatherHeat",heatLeather);
        OreDictionary.registerOre("dullNetherStar",dullNetherStar);
        OreDictionary.registerOre("powderSoul",soulPowder);
        OreDictionary.registerOre("gemSoul",soulGem);
        OreDictionary.registerOre("spiderFang",spiderFang);
        // spiderFang is registered under a second, unrelated key. Any recipe that asks for that
        // key will therefore also accept a spider fang.
        OreDictionary.registerOre("nuggetSilver",spiderFang);
        OreDictionary.registerOre("gloryEye",gloryEye);
        // The block entries come after registerBlock above because the ore dictionary stores the
        // block through its item form.
        OreDictionary.registerOre("blockGemOcean",oceanBlock);
        OreDictionary.registerOre("blockAncient",ancientBlock);

        //Custom Material Item
        mgDull.customCraftingMaterial = dullCrystal;
        // customCraftingMaterial is the item each material accepts for repair. These assignments
        // have to wait until now because the static final materials are created at class load,
        // before any of the items exist. Some materials share a repair item: mgDull and mgScythe
        // both take dullCrystal, and mgTyr and mgSeeker both take dullCrystalBall.
        mgSparkling.customCraftingMaterial = Items.field_151060_bw;
        mgBreakDown.customCraftingMaterial = ancientOrb;
        mgWave.customCraftingMaterial = oceanGem;
        mgGlory.customCraftingMaterial = Items.field_151043_k;
        // Gets the Item form of a vanilla block by wrapping the block in a stack of one with
        // metadata 0 and reading that stack's item back.
        mgCorona.customCraftingMaterial = new ItemStack(Blocks.field_150339_S,1,0).func_77973_b();
        mgTyr.customCraftingMaterial = dullCrystalBall;
        mgAbsorb.customCraftingMaterial = soulGem;
        mgScythe.customCraftingMaterial = dullCrystal;
        mgFrozen.customCraftingMaterial = new ItemStack(Blocks.field_150403_cj,1,0).func_77973_b();
        mgSeeker.customCraftingMaterial = dullCrystalBall;
        mgThunder.customCraftingMaterial = Items.field_151045_i;
        mgPoison.customCraftingMaterial = mushroomLump;
        // The armor material uses the same field, so the four ancient armor pieces are repaired
        // with ancientStone.
        mgAncient.customCraftingMaterial = ancientStone;
    }

    //Initialize
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        //Add Recipes
        new RecipeRegister().addRecipe();

        //Add InChest
        new AddChestGen().addChestItems();

        //Add DispenseBehavior
        new AddDispenseBehavior().addDispenseBehavior();

        //Add FuelMaterial
        GameRegistry.registerFuelHandler(new AddFuelMaterial());

        //Entity Initialize
        EntityRegistry.registerGlobalEntityID(EntityZombieGirl.class,"ZombieGirl",entityIdStart,8225632,13193375);
        // Each monster gets two registrations. The first is a global ID at entityIdStart plus an
        // offset, with two spawn-egg colors. The second is a mod-local ID equal to that offset,
        // with a tracking range of 250, an update every tick and velocity updates sent. With the
        // default start of 210, ZombieGirl takes global ID 210 and Harpy, at offset 22, takes 232.
        // Offsets 0 to 22 are all used, so 23 consecutive global IDs are claimed from the start
        // value.
        EntityRegistry.registerModEntity(EntityZombieGirl.class,"ZombieGirl",0,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityCreeperDespair.class,"CreeperDespair",entityIdStart + 1,4785927,8388564);
        EntityRegistry.registerModEntity(EntityCreeperDespair.class,"CreeperDespair",1,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntitySkeletonGirl.class,"SkeletonGirl",entityIdStart + 2,15263976,3694859);
        EntityRegistry.registerModEntity(EntitySkeletonGirl.class,"SkeletonGirl",2,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityHunter.class,"Hunter",entityIdStart + 3,3878411,11262262);
        EntityRegistry.registerModEntity(EntityHunter.class,"Hunter",3,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityMinerKiller.class,"MinerKiller",entityIdStart + 4,1115929,9046024);
        EntityRegistry.registerModEntity(EntityMinerKiller.class,"MinerKiller",4,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityMonolith.class,"Monolith",entityIdStart + 5,207417,16220606);
        EntityRegistry.registerModEntity(EntityMonolith.class,"Monolith",5,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityAssassinSpider.class,"AssassinSpider",entityIdStart + 6,14539999,10587075);
        EntityRegistry.registerModEntity(EntityAssassinSpider.class,"AssassinSpider",6,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntitySquidGirl.class,"SquidGirl",entityIdStart + 7,1454156,14435190);
        EntityRegistry.registerModEntity(EntitySquidGirl.class,"SquidGirl",7,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityCreeperGirl.class,"CreeperGirl",entityIdStart + 8,6343990,11946255);
        EntityRegistry.registerModEntity(EntityCreeperGirl.class,"CreeperGirl",8,this,250,1,true);

        EntityRegistry.registerGlobalEntityID(EntityDogu.class,"Dogu",entityIdStart + 9,10506797,12425067);
        EntityRegistry.registerModEntity(EntityDogu.class,"Dogu",9,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityMushroomMonster.class,"MushroomMonster",entityIdStart + 10,8396832,15721950);
        EntityRegistry.registerModEntity(EntityMushroomMonster.class,"MushroomMonster",10,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntitySalamander.class,"Salamander",entityIdStart + 11,16729378,9642770);
        EntityRegistry.registerModEntity(EntitySalamander.class,"Salamander",11,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityGhost.class,"Ghost",entityIdStart + 12,12840686,12895381);
        EntityRegistry.registerModEntity(EntityGhost.class,"Ghost",12,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntitySnowgirl.class,"Snowgirl",entityIdStart + 13,15794175,7504122);
        EntityRegistry.registerModEntity(EntitySnowgirl.class,"Snowgirl",13,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityImmatureBlaze.class,"ImmatureBlaze",entityIdStart + 14,16775651,14708736);
        EntityRegistry.registerModEntity(EntityImmatureBlaze.class,"ImmatureBlaze",14,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityWitchGirl.class,"WitchGirl",entityIdStart + 15,3146566,13035206);
        EntityRegistry.registerModEntity(EntityWitchGirl.class,"WitchGirl",15,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityWitchSpider.class,"WitchSpider",entityIdStart + 16,1048678,15112675);
        EntityRegistry.registerModEntity(EntityWitchSpider.class,"WitchSpider",16,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntitySlimeGirl.class,"SlimeGirl",entityIdStart + 17,9226864,12202128);
        EntityRegistry.registerModEntity(EntitySlimeGirl.class,"SlimeGirl",17,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityEnderExecutor.class,"EnderExecutor",entityIdStart + 18,1051162,13882272);
        EntityRegistry.registerModEntity(EntityEnderExecutor.class,"EnderExecutor",18,this,250,1,true);
        EntityRegistry.registerGlobalEntityID(EntityDullahan.class,"Dullahan",entityIdStart + 19,2097152,7748262);
        EntityRegistry.registerModEntity(EntityDullahan.class,"Dullahan",19,this,250,1,true);

        EntityRegistry.registerGlobalEntityID(EntitySpiderGirl.class, "SpiderGirl", entityIdStart + 20, 1050381, 5837851);
        EntityRegistry.registerModEntity(EntitySpiderGirl.class, "SpiderGirl", 20, this, 250, 1, true);
        // Uses the global-ID overload that takes no colors, so no spawn egg is created for this
        // entity, unlike the other 22 monsters.
        EntityRegistry.registerGlobalEntityID(EntitySoulGolem.class, "SoulGolem", entityIdStart + 21);
        EntityRegistry.registerModEntity(EntitySoulGolem.class, "SoulGolem", 21, this, 250, 1, true);
        EntityRegistry.registerGlobalEntityID(EntityHarpy.class, "Harpy", entityIdStart + 22, 13017354, 9599242);
        EntityRegistry.registerModEntity(EntityHarpy.class, "Harpy", 22, this, 250, 1, true);

        // These three non-monster entities get only mod-local IDs, numbered from 60 apart from the
        // monster range 0 to 22. They get no global ID and no spawn egg.
        EntityRegistry.registerModEntity(EntityHeatball.class,"Heatball",60,this,250,1,true);
        EntityRegistry.registerModEntity(EntityHardSnowball.class,"HardSnowball",61,this,250,1,true);
        EntityRegistry.registerModEntity(EntityFrozenEntity.class,"FlozenEntity",62,this,250,1,true);

        //Spawn Entity
        for(int i=0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            // A biome receives the main group of spawns only if its array slot is filled, it is
            // none of the four excluded biome constants, and its monster list already holds at
            // least five entries. The additions below append to that same list, but the size test
            // for each biome runs before any of that biome's own entries are added.
            if (BiomeGenBase.func_150565_n()[i] != null && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76778_j
                    && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76789_p
                    && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76788_q
                    && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76779_k
                    && BiomeGenBase.func_150565_n()[i].func_76747_a(EnumCreatureType.monster).size() >= 5)
            {
                // addSpawn takes the weight, the minimum group size and the maximum group size. By
                // default zombie girls therefore appear in groups of one to three, with weight 24
                // set against every other monster entry in the biome.
                if (zombieGirlSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityZombieGirl.class,zombieGirlSpawnRate,1,3,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                if (creeperDespairSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityCreeperDespair.class,creeperDespairSpawnRate,1,1,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                if (skeletonGirlSpawnRate > 0)
                    EntityRegistry.addSpawn(EntitySkeletonGirl.class,skeletonGirlSpawnRate,1,3,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                // isBiomeRegistered is tested before any type query, so type-restricted monsters
                // are only added to biomes that the dictionary knows by this index. The
                // unrestricted monsters around them skip that check entirely.
                if (hunterSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && (BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i],BiomeDictionary.Type.JUNGLE)
                        || BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i],BiomeDictionary.Type.SAVANNA)))
                    EntityRegistry.addSpawn(EntityHunter.class,hunterSpawnRate,1,2,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                if (minerKillerSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityMinerKiller.class,minerKillerSpawnRate,1,1,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                if (monolithSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityMonolith.class,monolithSpawnRate,1,1,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                if (assassinSpiderSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityAssassinSpider.class,assassinSpiderSpawnRate,1,2,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                if (creeperGirlSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityCreeperGirl.class,creeperGirlSpawnRate,1,2,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                // Any OCEAN-tagged biome that has at least five monster entries qualifies. Squid
                // girls arrive in groups of up to three.
                if (squidGirlSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i],BiomeDictionary.Type.OCEAN))
                    EntityRegistry.addSpawn(EntitySquidGirl.class,squidGirlSpawnRate,1,3,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);
                if (doguSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.MESA))
                    EntityRegistry.addSpawn(EntityDogu.class, doguSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                // Qualifies a biome either by the SWAMP tag or by matching one of the two specific
                // biome constants. Only the tag test depends on the dictionary; the constant
                // comparisons are identity checks.
                if (mushroomMonsterSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && (BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.SWAMP)
                        || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150578_U || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150581_V))
                    EntityRegistry.addSpawn(EntityMushroomMonster.class, mushroomMonsterSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                // Both tags must be present, not just one of them. Harpy uses the same HOT and DRY
                // test further down, so by default the two monsters share exactly the same biomes.
                if (salamanderSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.HOT)
                        && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.DRY))
                    EntityRegistry.addSpawn(EntitySalamander.class, salamanderSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                // Ghosts have no biome restriction beyond the main filter, and their groups run up
                // to four, the largest group size in this block.
                if (ghostSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityGhost.class, ghostSpawnRate, 1, 4, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                if (snowgirlSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.SNOWY))
                    EntityRegistry.addSpawn(EntitySnowgirl.class, snowgirlSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                // Mirrors the mushroom monster test, with a SWAMP tag or one of two other biome
                // constants.
                if (witchGirlSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && (BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.SWAMP)
                        || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150583_P || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150582_Q))
                    EntityRegistry.addSpawn(EntityWitchGirl.class, witchGirlSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                if (slimeGirlSpawnRate > 0)
                    EntityRegistry.addSpawn(EntitySlimeGirl.class, slimeGirlSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                if (enderExecutorSpawnRate > 0)
                    EntityRegistry.addSpawn(EntityEnderExecutor.class, enderExecutorSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                // The inner parentheses make this MOUNTAIN or (SPOOKY and FOREST). A mountain
                // biome qualifies alone, while a spooky biome also needs the forest tag.
                if (dullahanSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && (BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.MOUNTAIN)
                        || (BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.SPOOKY)
                        && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.FOREST))))
                    EntityRegistry.addSpawn(EntityDullahan.class, dullahanSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                if (spiderGirlSpawnRate > 0)
                    EntityRegistry.addSpawn(EntitySpiderGirl.class, spiderGirlSpawnRate, 1, 2, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
                // Same biome test as the Salamander above, but with groups of one to three instead
                // of one to two.
                if (harpySpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.HOT)
                        && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.DRY))
                    EntityRegistry.addSpawn(EntityHarpy.class, harpySpawnRate, 1, 3, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
            }

            // This check and the three after it sit outside the main filter and run for every
            // index. Biomes rejected by that filter can therefore still receive the Nether, End
            // and mushroom-flag spawns.
            if (salamanderSpawnRateInHell > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.NETHER))
                EntityRegistry.addSpawn(EntitySalamander.class,salamanderSpawnRateInHell,1,2,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);

            // Groups start at two, so an immature blaze spawn always brings two to five of them.
            if (immatureBlazeSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.NETHER))
                EntityRegistry.addSpawn(EntityImmatureBlaze.class,immatureBlazeSpawnRate,2,5,EnumCreatureType.monster,BiomeGenBase.func_150565_n()[i]);

            // The minimum and maximum group sizes are both 1, so each spawn in End-tagged biomes
            // is a single monster.
            if (enderExecutorSpawnRateInEnd > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.END))
                EntityRegistry.addSpawn(EntityEnderExecutor.class, enderExecutorSpawnRateInEnd, 1, 1, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);

            // Targets the same two biome constants that the main filter excludes, with groups of
            // up to four instead of the two used for the swamp spawns. The flag defaults to false,
            // so this adds nothing unless the config enables it.
            if (mushroomMonsterSpawnRate > 0 && canMushroomMonsterSpawnInMushroomIsland && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76789_p
                    || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76788_q))
                EntityRegistry.addSpawn(EntityMushroomMonster.class, mushroomMonsterSpawnRate, 1, 4, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
        }

        //Entity Render
        proxy.registerRenderers();

        //DungeonHooks
        DungeonHooks.addDungeonMob("Creeper",25);
        // Dungeon spawners choose mobs by entity name and weight. This name must match the one
        // passed to registerGlobalEntityID for EntityGhost, and both entries here carry weight 25.
        DungeonHooks.addDungeonMob("Ghost",25);
    }

    //Post Initialize
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        //Add Recipes for Other Mods.
        if (Loader.isModLoaded("BambooMod") && enableBambooModRecipe)
        {
            // postInit runs after every mod has finished loading, so the isModLoaded result is
            // final here. Each integration is marked active only when the mod is present and its
            // flag is on.
            successLoadBambooMod = true;
            new RecipeRegister().addBambooModRecipe();
        }

        // Follows the same pattern: the Tinkers' Construct recipes are added only if the mod is
        // loaded and enableTConstructRecipe is true.
        if (Loader.isModLoaded("TConstruct") && enableTConstructRecipe)
        {
            successLoadTConstruct = true;
            new RecipeRegister().addTConstructRecipe();
        }

        if (Loader.isModLoaded("BiomesOPlenty") && enableBiomesOPlentyRecipe)
        {
            successLoadBiomesOPlenty = true;
            new RecipeRegister().addBiomesOPlentyRecipe();
        }

        // One flag, enableThaumcraftAspects, controls both the Thaumcraft recipes and the aspect
        // registration, so turning it off removes both.
        if (Loader.isModLoaded("Thaumcraft") && enableThaumcraftAspects)
        {
            successLoadThaumcraft = true;
            new RecipeRegister().addThaumcraftRecipe();

            //Set Aspects
            new ThaumcraftAspectRegister().addAspects();
        }
    }

    //Config
    public static void syncConfig()
    {
        // getInt returns the value stored in the file, writing the default and comment when the
        // key is missing, and clamps the result to the given bounds. entityIdStart accepts any int
        // and defaults to 210, which init adds offsets 0 to 22 to.
        entityIdStart = config.getInt("entityIdStart", Configuration.CATEGORY_GENERAL,
                210, Integer.MIN_VALUE, Integer.MAX_VALUE, "Start of Entity ID");
        // Every spawn weight has a minimum of 0, so a value of -5 in the file comes back as 0,
        // which init treats as disabled. The defaults run from 1 for the End executor up to 24 for
        // the most common monsters.
        zombieGirlSpawnRate = config.getInt("zombieGirlSpawnRate", Configuration.CATEGORY_GENERAL,
                24, 0, Integer.MAX_VALUE, "SpawnRate of Zombie Girl");
        creeperDespairSpawnRate = config.getInt("creeperDespairSpawnRate", Configuration.CATEGORY_GENERAL,
                3, 0, Integer.MAX_VALUE, "SpawnRate of Creeper Despair");
        skeletonGirlSpawnRate = config.getInt("skeletonGirlSpawnRate", Configuration.CATEGORY_GENERAL,
                24, 0, Integer.MAX_VALUE, "SpawnRate of Skeleton Girl");
        hunterSpawnRate = config.getInt("hunterSpawnRate", Configuration.CATEGORY_GENERAL,
                9, 0, Integer.MAX_VALUE, "SpawnRate of Hunter");
        minerKillerSpawnRate = config.getInt("minerKillerSpawnRate", Configuration.CATEGORY_GENERAL,
                3, 0, Integer.MAX_VALUE, "SpawnRate of Miner Killer in Underground");
        monolithSpawnRate = config.getInt("monolithSpawnRate", Configuration.CATEGORY_GENERAL,
                7, 0, Integer.MAX_VALUE, "SpawnRate of Monolith in Underground");
        assassinSpiderSpawnRate = config.getInt("assassinSpiderSpawnRate", Configuration.CATEGORY_GENERAL,
                7, 0, Integer.MAX_VALUE, "SpawnRate of Assassin Spider in Underground");
        squidGirlSpawnRate = config.getInt("squidGirlSpawnRate", Configuration.CATEGORY_GENERAL,
                20, 0, Integer.MAX_VALUE, "SpawnRate of Squid Girl");
        creeperGirlSpawnRate = config.getInt("creeperGirlSpawnRate", Configuration.CATEGORY_GENERAL,
                10, 0, Integer.MAX_VALUE, "SpawnRate of Creeper Girl");
        doguSpawnRate = config.getInt("doguSpawnRate", Configuration.CATEGORY_GENERAL,
                16, 0, Integer.MAX_VALUE, "SpawnRate of Dogu");
        mushroomMonsterSpawnRate = config.getInt("mushroomMonsterSpawnRate", Configuration.CATEGORY_GENERAL,
                14, 0, Integer.MAX_VALUE, "SpawnRate of Mushroom Monster");
        salamanderSpawnRate = config.getInt("salamanderSpawnRate", Configuration.CATEGORY_GENERAL,
                16, 0, Integer.MAX_VALUE, "SpawnRate of Salamander");
        salamanderSpawnRateInHell = config.getInt("salamanderSpawnRateInHell", Configuration.CATEGORY_GENERAL,
                8, 0, Integer.MAX_VALUE, "SpawnRate of Salamander in Nether");
        ghostSpawnRate = config.getInt("ghostSpawnRate", Configuration.CATEGORY_GENERAL,
                24, 0, Integer.MAX_VALUE, "SpawnRate of Ghost");
        snowgirlSpawnRate = config.getInt("snowgirlSpawnRate", Configuration.CATEGORY_GENERAL,
                20, 0, Integer.MAX_VALUE, "SpawnRate of SnowGolem Girl");
        immatureBlazeSpawnRate = config.getInt("immatureBlazeSpawnRate", Configuration.CATEGORY_GENERAL,
                12, 0, Integer.MAX_VALUE, "SpawnRate of Immature Blaze in Nether");
        witchGirlSpawnRate = config.getInt("witchGirlSpawnRate", Configuration.CATEGORY_GENERAL,
                16, 0, Integer.MAX_VALUE, "SpawnRate of Witch Girl");
        slimeGirlSpawnRate = config.getInt("slimeGirlSpawnRate", Configuration.CATEGORY_GENERAL,
                7, 0, Integer.MAX_VALUE, "SpawnRate of Slime Girl in Underground");
        enderExecutorSpawnRate = config.getInt("enderExecutorSpawnRate", Configuration.CATEGORY_GENERAL,
                4, 0, Integer.MAX_VALUE, "SpawnRate of Ender Executor");
        enderExecutorSpawnRateInEnd = config.getInt("enderExecutorSpawnRateInEnd", Configuration.CATEGORY_GENERAL,
                1, 0, Integer.MAX_VALUE, "SpawnRate of Ender Executor in End");
        dullahanSpawnRate = config.getInt("dullahanSpawnRate", Configuration.CATEGORY_GENERAL,
                16, 0, Integer.MAX_VALUE, "SpawnRate of Dullahan");
        spiderGirlSpawnRate = config.getInt("spiderGirlSpawnRate", Configuration.CATEGORY_GENERAL,
                7, 0, Integer.MAX_VALUE, "SpawnRate of Spider Girl in Underground");
        harpySpawnRate = config.getInt("harpySpawnRate", Configuration.CATEGORY_GENERAL,
                24, 0, Integer.MAX_VALUE, "SpawnRate of Harpy");

        // getBoolean likewise writes the default and comment into the file when the key is absent,
        // so a fresh config file lists every option.
        canMushroomMonsterSpawnInMushroomIsland = config.getBoolean("canMushroomMonsterSpawnInMushroomIsland",
                Configuration.CATEGORY_GENERAL, false, "Mushroom Monster Can Spawn in Mushroom Island");
        canHunterTargetedAnimal = config.getBoolean("canHunterTargetedAnimal",
                Configuration.CATEGORY_GENERAL, true, "Enable Hunter Attacked Animals");
        enableBambooModRecipe = config.getBoolean("enableBambooModRecipe", Configuration.CATEGORY_GENERAL,
                true,"Enable Recipes with Bamboo Mod");
        enableSpecialRecipe = config.getBoolean("enableSpecialRecipe", Configuration.CATEGORY_GENERAL,
                true,"Enable Advanced Recipes");
        enableStoneBrickRecipe = config.getBoolean("enableStoneBrickRecipe", Configuration.CATEGORY_GENERAL,
                true,"Enable StoneBrick Recipes like Minecraft 1.8");
        enableTConstructRecipe = config.getBoolean("enableTConstructRecipe", Configuration.CATEGORY_GENERAL,
                true,"Enable Recipes with Tinkers\' Construct");
        enableBiomesOPlentyRecipe = config.getBoolean("enableBiomesOPlentyRecipe", Configuration.CATEGORY_GENERAL,
                true,"Enable Recipes with Biomes O\' Plenty");
        enableThaumcraftAspects = config.getBoolean("enableThaumcraftAspects", Configuration.CATEGORY_GENERAL,
                true,"Enable Thaumcraft Aspects");

        // The file is written only when a getter added a missing key or the in-game screen changed
        // a property. The first run therefore creates the file with every default, while a reload
        // with no changes leaves the file untouched.
        if (config.hasChanged())
        {
            config.save();
        }
    }

    /**
     * Returns the static field itself, so callers see the value from the most recent syncConfig,
     * including reloads triggered from the config screen.
     */
    public static boolean getCanHunterTargetedAnimal() {
        return canHunterTargetedAnimal;
    }
}
