// Stand-in for Minecraft 1.7.10's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster
}
