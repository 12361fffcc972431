// Stand-in for Minecraft 1.7.10's World: entities are made in it, and nothing ticks.
package net.minecraft.world;

public class World
{
}
