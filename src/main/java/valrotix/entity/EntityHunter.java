package valrotix.entity;

import valrotix.ValroTix;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityHunter extends EntityMob
{
    public EntityHunter(World world)
    {
        super(world);
        // canHunterTargetedAnimal as syncConfig last read it: a Hunter made later follows a resync.
        if (ValroTix.getCanHunterTargetedAnimal())
        {
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, 0, true)); //targetTasks.addTask
        }
    }
}
