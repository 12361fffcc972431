// Stand-in for Minecraft 1.7.10's PositionImpl.
package net.minecraft.dispenser;

public class PositionImpl implements IPosition
{
    protected final double field_82630_a;
    protected final double field_82628_b;
    protected final double field_82629_c;

    public PositionImpl(double x, double y, double z)
    {
        field_82630_a = x;
        field_82628_b = y;
        field_82629_c = z;
    }

    @Override
    public double func_82615_a()
    {
        return field_82630_a;
    }

    @Override
    public double func_82617_b()
    {
        return field_82628_b;
    }

    @Override
    public double func_82616_c()
    {
        return field_82629_c;
    }
}
