// Stand-in for Minecraft 1.7.10's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render
{
    public RenderBiped(ModelBiped model, float shadowSize)
    {
    }
}
