// Stand-in for the Thaumcraft API's Aspect.
package thaumcraft.api.aspects;

/**
 * Thaumcraft's Aspect is a class, not enum.
 */
public enum Aspect
{
    AIR, EARTH, FIRE, WATER, ORDER, ENTROPY, CRYSTAL, ENERGY, DARKNESS, LIGHT, AURA, WEAPON, METAL, GREED,
    ELDRITCH, POISON, PLANT, LIFE, HEAL, MAGIC, BEAST, CLOTH, DEATH, MINE, SOUL, SLIME, SENSES, COLD, TRAP,
    TRAVEL, WEATHER, TOOL, MOTION, EXCHANGE, ARMOR, CROP, UNDEAD, MAN, FLIGHT;

    @Override
    public String toString()
    {
        return name().toLowerCase();
    }
}
