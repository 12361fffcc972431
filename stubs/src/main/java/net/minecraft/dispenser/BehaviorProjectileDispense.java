// Stand-in for Minecraft 1.7.10's BehaviorProjectileDispense.
package net.minecraft.dispenser;

import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public abstract class BehaviorProjectileDispense
{
    protected abstract IProjectile func_82499_a(World world, IPosition position); //getProjectileEntity
}
