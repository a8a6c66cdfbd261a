/*
 * Holds the mod identifier shared with loader entry points, and an empty init hook that those
 * entry points call.
 */
package net.zallalor;

public final class SkyVillageIslands {
    public static final String MOD_ID = "sky_village_islands";

    public static void init() {}
}
