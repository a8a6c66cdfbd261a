/*
 * NeoForge entry point. The loader finds this class by its mod ID annotation and constructs it,
 * and the constructor runs the shared init.
 */
package net.zallalor.neoforge;

import net.neoforged.fml.common.Mod;
import net.zallalor.SkyVillageIslands;

@Mod(SkyVillageIslands.MOD_ID)
public final class SkyVillageIslandsForge {
    public SkyVillageIslandsForge() {
        SkyVillageIslands.init();
    }
}
