// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone"); //soundTypeStone
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal"); //soundTypeMetal
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass"); //soundTypeGlass
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand"); //soundTypeSand
    protected float field_149782_v; //blockHardness
    protected int field_149784_t; //lightValue
    private CreativeTabs field_149772_a; //displayOnCreativeTab
    private String field_149770_b; //unlocalizedName
    protected String field_149768_d; //textureName

    /**
     * The material is ignored here, while the game's Block keeps it.
     */
    public Block(Material material)
    {
    }

    public Block func_149711_c(float hardness) //setHardness
    {
        field_149782_v = hardness;
        return this;
    }

    /**
     * Resistance is not stored here, while the game keeps three times the value.
     */
    public Block func_149752_b(float resistance) //setResistance
    {
        return this;
    }

    public Block func_149715_a(float level) //setLightLevel
    {
        field_149784_t = (int) (15.0F * level);
        return this;
    }

    /**
     * The sound is ignored here, while the game records it as the step sound.
     */
    public Block func_149672_a(Block.SoundType sound) //setStepSound
    {
        return this;
    }

    public Block func_149663_c(String name) //setBlockName
    {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() //getUnlocalizedName
    {
        return "tile." + field_149770_b;
    }

    public Block func_149658_d(String textureName) //setBlockTextureName
    {
        field_149768_d = textureName;
        return this;
    }

    public String func_149641_N() //getTextureName
    {
        return field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab) //setCreativeTab
    {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() //getCreativeTabToDisplayOn
    {
        return field_149772_a;
    }

    public float func_149712_f(World world, int x, int y, int z) //getBlockHardness
    {
        return field_149782_v;
    }

    public int func_149750_m() //getLightValue
    {
        return field_149784_t;
    }

    public static class SoundType
    {
        public SoundType(String name)
        {
        }
    }
}
