package net.zallalor;

import architectury_inject_sky_village_islands_common_a39533e32b86456e80f5eefdb784316f_31daaa844172ee79020baa1a494e41c9ee88b0828c4582891be4a774cf20272fsky_village_islands263common010200devjar.PlatformMethods;

public class SkyVillageIslandsTest {
    public void testCurrentTarget() {
        assert "neoforge".equals(PlatformMethods.getCurrentTarget());
    }
}
