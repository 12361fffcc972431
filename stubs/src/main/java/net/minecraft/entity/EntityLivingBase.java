// Stand-in for Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ() //getHealth
    {
        return health;
    }

    /**
     * No armour, cooldown or death checks, unlike the game.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) //attackEntityFrom
    {
        health -= amount;
        return true;
    }
}
