/*
 * Holds the mod's shared identity strings: its id and short name, outside links, the game and
 * loader it targets, its own version split into parts, and the oldest client and server versions
 * it accepts.
 */
package journeymap.common;

public class JM
{
    /**
     * Most fields are public static but not final, so any code can reassign them at runtime; only
     * the two web-map links and WEBMAP_URL are constants.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod.example/";

    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";


    public static String MC_VERSION = "26.1.2";
    public static String LOADER_VERSION = "26.1.2.build.+";
    public static String LOADER_NAME = "paper";


    /**
     * The version is kept as four separate strings, and the patch part is empty here.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "9";
    public static String VERSION_PATCH = "";

    /**
     * Client and server minimums are separate fields, here both set to the same value.
     */
    public static String MIN_CLIENT_VERSION = "6.0.6";
    public static String MIN_SERVER_VERSION = "6.0.6";

    /**
     * Placeholder token to be replaced by the build script.
     */
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
