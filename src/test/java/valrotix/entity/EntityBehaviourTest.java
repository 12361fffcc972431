/*
 * Builds single entities in a bare World and checks their behaviour directly, without starting the
 * mod. The hunter's target tasks follow the static flag canHunterTargetedAnimal. Each projectile's
 * hit handler is called with a zombie girl as the target.
 */
package valrotix.entity;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import valrotix.ValroTix;

public class EntityBehaviourTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets its own World.
     */
    private final World world = new World();

    @Test
    public void hunterTargetsAnimalsOnlyWhenTheOptionIsOn()
    {
        ValroTix.canHunterTargetedAnimal = true;
        // The flag is read when the hunter is built, so each setting needs a new hunter.
        List<EntityAITasks.EntityAITaskEntry> targets = new EntityHunter(world).field_70715_bh.field_75782_a;
        assertEquals(1, targets.size());
        assertEquals(EntityAnimal.class, ((EntityAINearestAttackableTarget) targets.get(0).field_75733_a).field_75307_b);
        ValroTix.canHunterTargetedAnimal = false;
        assertEquals(0, new EntityHunter(world).field_70715_bh.field_75782_a.size());
    }

    @Test
    public void heatballSetsWhatItHitsOnFire()
    {
        EntityZombieGirl target = new EntityZombieGirl(world);
        EntityHeatball heatball = new EntityHeatball(world, 1.0, 2.0, 3.0);
        // Hands the hit straight to func_70184_a with no flight, so the heatball's position does
        // not matter.
        heatball.func_70184_a(new MovingObjectPosition(target));
        assertTrue(target.func_70027_ad());
        // Each projectile must also set field_70128_L on itself after a hit.
        assertTrue(heatball.field_70128_L);
    }

    @Test
    public void hardSnowballHurtsWhatItHits()
    {
        EntityZombieGirl target = new EntityZombieGirl(world);
        EntityHardSnowball snowball = new EntityHardSnowball(world);
        snowball.func_70184_a(new MovingObjectPosition(target));
        // Tolerance 0: health after one hit must be exactly 18.
        assertEquals(18.0F, target.func_110143_aJ(), 0.0F);
        assertTrue(snowball.field_70128_L);
    }
}
