/*
 * Checks that JM's web map URL matches the build's WEBMAP_URL property, or localhost when unset,
 * and that the version string is assembled from its parts, with a patch suffix.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JMTest
{
    @Test
    public void webMapUrlIsFilledByBuild()
    {
        assertEquals(System.getProperty("WEBMAP_URL", "http://localhost:8080"), JM.WEBMAP_URL);
    }

    @Test
    public void versionPartsReadTogether()
    {
        assertEquals("6.0.9", version());
        String old = JM.VERSION_PATCH;
        JM.VERSION_PATCH = "-beta";
        assertEquals("6.0.9-beta", version());
        // Restores the shared static so later tests see the original patch suffix.
        JM.VERSION_PATCH = old;
    }

    private static String version()
    {
        return JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH;
    }
}
