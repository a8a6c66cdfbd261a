/*
 * Checks that the platform layer reports the NeoForge target, that the bundled mods.toml declares
 * the id from the entry class's @Mod annotation, and that the entry class can be constructed; both
 * assert lines only run with assertions enabled.
 */
package net.zallalor;

import net.neoforged.fml.common.Mod;
import net.zallalor.neoforge.SkyVillageIslandsForge;
import architectury_inject_sky_village_islands_common_a39533e32b86456e80f5eefdb784316f_31daaa844172ee79020baa1a494e41c9ee88b0828c4582891be4a774cf20272fsky_village_islands263common010200devjar.PlatformMethods;

public class SkyVillageIslandsTest {
    public void testCurrentTarget() {
        assert "neoforge".equals(PlatformMethods.getCurrentTarget());
    }

    public void testLoadsMod() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // An annotation value of x must appear exactly as modId="x", so spacing or quoting that
        // differs in the TOML fails the check.
        assert toml.contains("modId=\"" + SkyVillageIslandsForge.class.getAnnotation(Mod.class).value() + "\"");
        // Construction comes after the id check, so a constructor exception still fails the test.
        new SkyVillageIslandsForge();
    }
}
