// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public double field_70165_t; //posX
    public double field_70163_u; //posY
    public double field_70161_v; //posZ
    public boolean field_70128_L; //isDead
    private int field_70151_c; //fire

    public Entity(World world)
    {
    }

    /**
     * Only the coordinates change here; the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) //setPosition
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70015_d(int seconds) //setFire
    {
        field_70151_c = Math.max(field_70151_c, seconds * 20);
    }

    public boolean func_70027_ad() //isBurning
    {
        return field_70151_c > 0;
    }

    public void func_70106_y() //setDead
    {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) //attackEntityFrom
    {
        return false;
    }
}
