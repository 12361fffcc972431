// Stand-in for Minecraft 1.7.10's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped
{
}
