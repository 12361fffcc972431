// Stand-in for Minecraft 1.7.10's GuiButton.
package net.minecraft.client.gui;

public class GuiButton
{
    public int field_146127_k; //id

    public GuiButton(int id, int x, int y, String text)
    {
        field_146127_k = id;
    }
}
