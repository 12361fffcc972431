// Stand-in for Minecraft 1.7.10's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70715_bh = new EntityAITasks(); //targetTasks

    public EntityLiving(World world)
    {
        super(world);
    }
}
