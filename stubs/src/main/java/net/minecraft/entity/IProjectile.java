// Stand-in for Minecraft 1.7.10's IProjectile.
package net.minecraft.entity;

public interface IProjectile
{
}
