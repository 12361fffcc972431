// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public final Class field_75307_b; //targetClass

    /**
     * Chance and sight flags are ignored here.
     */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean shouldCheckSight)
    {
        field_75307_b = targetClass;
    }
}
