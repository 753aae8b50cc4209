import journeymap.common.JM;

/**
 * Prints JM's fields; an argument is set as the website URL first.
 */
public class Example
{
    public static void main(String[] args)
    {
        if (args.length > 0)
        {
            JM.WEBSITE_URL = args[0];
        }
        System.out.println(JM.SHORT_MOD_NAME + " " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "."
            + JM.VERSION_MICRO + JM.VERSION_PATCH + " for " + JM.LOADER_NAME + " " + JM.LOADER_VERSION
            + ", game " + JM.MC_VERSION);
        System.out.println("Website: " + JM.WEBSITE_URL);
        System.out.println("Web map: " + JM.WEBMAP_URL);
    }
}
