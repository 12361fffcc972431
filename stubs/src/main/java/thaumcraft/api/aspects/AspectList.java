// Stand-in for the Thaumcraft API's AspectList: amounts by aspect, summed when an aspect is added again.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

public class AspectList
{
    public LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();

    public AspectList add(Aspect aspect, int amount)
    {
        aspects.merge(aspect, amount, Integer::sum);
        return this;
    }
}
