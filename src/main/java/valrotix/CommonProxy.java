package valrotix;

public class CommonProxy
{
    /** A server draws nothing, so it registers no renderer. */
    public void registerRenderers()
    {
    }
}
